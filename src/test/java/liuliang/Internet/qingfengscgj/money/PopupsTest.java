package liuliang.Internet.qingfengscgj.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.ytnmxqqdb0;
import com.alipay.sdk.interior.PopWindowActivity;
import com.alipay.sdk.m.fragment.RedPacketPopActivity;
import com.alipay.sdk.m.i.vug9;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.bytedance.android.live.base.api.outer.AdTaskInfo;
import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;
import java.util.ArrayList;
import java.util.List;
import ads.SdkFacade;
import app.ads.util.ResultCallback;
import ads.startup.AdManager;
import app.usage.access.SplashConfigCache;
import liuliang.Internet.qingfengscgj.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the floating red packet, the reward pop-up of a web task and the red-packet pop-up. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private Loopback backend;
    private FragmentActivity host;

    @Before public void setUp() throws Exception {
        backend = new Loopback();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        SplashConfigCache.clearConfig();
        AdManager.getInstance().setAdConfigModel(null);
        ((MutableLiveData<xvxffhii3>) WithdrawRewardManager.getWithdrawList()).setValue(null);
        backend.close();
    }

    private Intent next(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    @Test public void floatingPacketAsksOncePerDayAndTapAsksForCoins() throws Exception {
        // what the start sequence stores: coin mode, the red-packet config (float packet on), a withdraw list with views left
        AdManager.getInstance().setAdConfigModel(JsonUtils.fromJson("{\"skip\":1}", ytnmxqqdb0.AdConfigModel.class));
        VipComponentPrefs.putString(host, "SPLASH_RED_PACKET_CONFIG", "{\"showFloatPacket\":true}");
        ((MutableLiveData<xvxffhii3>) WithdrawRewardManager.getWithdrawList()).setValue(JsonUtils.fromJson(
                "{\"list\":[{\"coin\":3000,\"remain\":1}],\"additional\":{\"todayViewCount\":2}}", xvxffhii3.class));
        vug9 packet = new vug9(host);
        host.setContentView(packet);
        packet.startMoving();
        assertTrue(backend.lines().contains("GET /api/hong-bao-withdraw/is-show-float-hong-bao"));
        // the answer does not say "show": the packet stays hidden and is not asked again today
        assertEquals(View.GONE, packet.getVisibility());
        packet.startMoving();
        assertEquals(1, backend.lines().stream().filter(l -> l.contains("is-show-float-hong-bao")).count());
        // opening the packet asks for its coins; none come, so no reward page
        packet.findViewById(R.id.float_view).performClick();
        assertTrue(backend.lines().contains("POST /api/hong-bao-withdraw/receive-float-hong-bao"));
        assertNull(next(host));
    }

    @Test public void webTaskWithoutPageIsRefused() throws Exception {
        List<String> results = new ArrayList<>();
        SdkFacade.getRuntime().launch(host, "{\"title\":\"T\"}", new ResultCallback() {
            @Override public void onSuccess(String result, String url) { results.add("ok"); }
            @Override public void onError(String message) { results.add("refused"); }
        });
        assertEquals(List.of("refused"), results);
        assertNull(next(host));
    }

    @Test public void webTaskPopWithoutTaskCloses() {
        assertTrue(Robolectric.buildActivity(PopWindowActivity.class).setup().get().isFinishing());
    }

    /** The pop-up whose blank-named system service is the window manager (the hidden name the screen width asks for). */
    public static class WindowPop extends PopWindowActivity {
        @Override public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
        }
    }

    @Test public void webTaskPopWithRewardButNoCountShowsTheTask() {
        AdTaskInfo task = new AdTaskInfo();
        task.title = "Watch and earn";
        task.hasReward = 1;
        WindowPop pop = Robolectric.buildActivity(WindowPop.class,
                new Intent(host, WindowPop.class).putExtra("", task)).setup().get();
        assertEquals("Watch and earn", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    /** The red-packet pop-up reads the task the app puts in its Intent, through its base eppqf9's fields. */
    @Test public void redPacketPopShowsTheTask() {
        AdTaskInfo packet = new AdTaskInfo();
        packet.title = "拆红包 8.8";
        packet.text1 = "tip two";
        packet.text2 = "tip three";
        packet.topButtonInfo = new AdTaskInfo.TopButtonInfo();
        packet.topButtonInfo.able = 0;
        packet.topButtonInfo.text = "open";
        RedPacketPopActivity pop = Robolectric.buildActivity(RedPacketPopActivity.class,
                new Intent(host, RedPacketPopActivity.class).putExtra("", packet)).setup().get();
        assertFalse(pop.isFinishing());
        assertEquals("拆红包 8.8", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("tip two", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("open", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
        // without a task it closes at once
        assertTrue(Robolectric.buildActivity(RedPacketPopActivity.class).setup().get().isFinishing());
    }
}
