package liuliang.Internet.qingfengscgj.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.vcfsngoda8;
import androidx.customview.view.ExtData;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ytnmxqqdb0;
import com.alipay.android.app.kth3;
import com.alipay.sdk.browser.WebBrowserActivity;
import com.alipay.sdk.cleanup.SettingActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.UserCenterFragment;
import com.alipay.sdk.m.ui3.AppInfoActivity;
import java.util.ArrayList;
import java.util.List;
import ads.collect.util.UserCoinRepository;
import ads.startup.AdManager;
import app.nav.config.NavConfigManager;
import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the user center ("mine" tab, settings page), its coin line, the reward-once rule and the locked debug page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    private Loopback backend;

    @Before public void setUp() throws Exception {
        backend = new Loopback();
        // the ad config the start sequence stores: skip == 1 is the coin mode of the app
        AdManager.getInstance().setAdConfigModel(JsonUtils.fromJson("{\"skip\":1}", ytnmxqqdb0.AdConfigModel.class));
    }

    @After public void tearDown() throws Exception {
        AdManager.getInstance().setAdConfigModel(null);
        NavConfigManager.getInstance().setNavigationList(null);
        UserCoinRepository.getInstance().updateCoinInfo(new ExtData());
        backend.close();
    }

    private FragmentActivity host;

    /** The main screen's way in: menu rows built, then the tab pager from the navigation config with the QFQ_MINE tab. */
    private Fragment openMineTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        kth3 pager = new kth3(host);
        host.setContentView(pager);
        NavConfigManager.getInstance().setNavigationList(JsonUtils.fromJson(
                "{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"Mine\"}]}", vcfsngoda8.BottomNavigationList.class));
        UserCoinRepository.getInstance().buildItems(host);
        pager.ᱡ(host);
        shadowOf(Looper.getMainLooper()).idle();
        return host.getSupportFragmentManager().getFragments().get(0);
    }

    @Test public void mineTabShowsCoinsRowsAndAsksTheBackend() throws Exception {
        Fragment f = openMineTab();
        assertTrue(f instanceof UserCenterFragment);
        View v = f.getView();
        assertEquals(9, ((RecyclerView) v.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, v.findViewById(R.id.moneyInfoPnl).getVisibility());
        // coin line (GET, blank path) and the task list (GET with its one blank-named parameter)
        assertTrue(backend.lines().containsAll(List.of("GET /", "GET /?=")));
        // the coin line arrives in a request's ext part; HttpRequest hands it to the repository
        ExtData ext = new ExtData();
        ext.setCoin(1234);
        ext.setCash(1.5);
        ext.setToday(88);
        UserCoinRepository.getInstance().updateCoinInfo(ext);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", ((TextView) v.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("1.5", ((TextView) v.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("88", ((TextView) v.findViewById(R.id.dailyBeanTv)).getText().toString());
        v.findViewById(R.id.moneyInfoPnl).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
    }

    @Test public void settingsPageHoldsTheUserCenter() {
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.container) instanceof UserCenterFragment);
    }

    /** A screen whose blank-named system service is the window manager (the hidden name the banner size asks for). */
    public static class WindowHost extends FragmentActivity {
        @Override public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
        }
    }

    @Test public void feedAdShowsAgainWhenTheUserCenterComesBackFromTheBackStack() {
        WindowHost a = Robolectric.buildActivity(WindowHost.class).setup().get();
        Fragment center = UserCenterFragment.newDefaultInstance();
        a.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, center).commitNow();
        assertEquals(View.VISIBLE, center.getView().findViewById(R.id.advertIv).getVisibility());
        a.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        a.getSupportFragmentManager().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, center.getView().findViewById(R.id.advertIv).getVisibility());
    }

    @Test public void rewardIsAskedOncePerUuid() throws Exception {
        List<Boolean> results = new ArrayList<>();
        UserCoinRepository.getInstance().requestReward(100, "uuid-1", results::add);
        backend.settle();
        UserCoinRepository.getInstance().requestReward(100, "uuid-1", results::add);
        List<RecordedRequest> asked = backend.posts();
        assertEquals(1, asked.size());
        assertTrue(asked.get(0).getBody().readUtf8().contains("uuid-1"));
        assertEquals(List.of(true, true), results);
    }

    @Test public void fifteenTapsOpenTheDebugPageWhichStaysLocked() {
        Fragment f = openMineTab();
        View coin = f.getView().findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) coin.performClick();
        assertNull(shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), debug.getComponent().getClassName());
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class, debug).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
