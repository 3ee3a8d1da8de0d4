package liuliang.Internet.qingfengscgj.start;

import static org.junit.Assert.assertEquals;

import ads.startup.AdManager;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.vcfsngoda8;
import androidx.recyclerview.widget.ytnmxqqdb0;
import app.nav.config.NavConfigManager;
import com.alipay.android.app.kth3;
import com.alipay.sdk.tab.TabLayout2;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import liuliang.Internet.qingfengscgj.R;
import liuliang.Internet.qingfengscgj.support.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rule behind the tab bar: the backend's template gives the tabs, the full list in coin mode (skip 1), else the verify list. */
@RunWith(RobolectricTestRunner.class)
public class TabConfigTest {
    @Test public void tabsFollowTheBackendsCoinMode() {
        assertEquals(2, tabsFor(AppStart.AD_CONFIG));
        assertEquals(1, tabsFor(AppStart.AD_CONFIG.replace("\"skip\":1", "\"skip\":0")));
    }

    private static int tabsFor(String adConfig) {
        ytnmxqqdb0.AdConfigModel model = new Gson().fromJson(adConfig, ytnmxqqdb0.class).getModel();
        AdManager.getInstance().setAdConfigModel(model);
        vcfsngoda8.BottomNavigationList list = NavConfigManager.getInstance().selectNavigationList(model.getTemplate());
        return list.getList().size();
    }

    @Test public void tabBarFilledAgainWithFewerTabsShowsOnlyTheNewTabs() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        kth3 pager = new kth3(screen);
        screen.setContentView(pager);
        fill(screen, pager, tab("native_about_us", "About"), tab("native_habit", "Habit"), tab("native_font_zoom", "Font"));
        fill(screen, pager, tab("native_habit", "Habit"), tab("native_about_us", "About"));

        TabLayout2 bar = (TabLayout2) pager.getChildAt(1);
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
        assertEquals("Habit", ((TextView) bar.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    /** The tab's extras turn clipping off; the colour read with it is no colour ("false" under the blank hidden key both share). */
    @Test public void tabBarWithoutClippingAndNoUsableColourIsStillBuilt() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        kth3 pager = new kth3(screen);
        screen.setContentView(pager);
        Map<String, Object> noClip = tab("native_about_us", "About");
        noClip.put("ext", Collections.singletonMap("", false));
        fill(screen, pager, noClip);

        assertEquals(1, ((TabLayout2) pager.getChildAt(1)).getChildCount());
    }

    private static Map<String, Object> tab(String name, String title) {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", name);
        tab.put("title", title);
        return tab;
    }

    @SafeVarargs
    private static void fill(AppCompatActivity screen, kth3 pager, Map<String, Object>... tabs) {
        vcfsngoda8.BottomNavigationList list = new vcfsngoda8.BottomNavigationList();
        list.setList(new ArrayList<>(List.of(tabs)));
        NavConfigManager.getInstance().setNavigationList(list);
        pager.ᱡ(screen);
    }
}
