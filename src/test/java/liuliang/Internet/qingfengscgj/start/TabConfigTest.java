/*
 * Checks tab selection without any activity. AD_CONFIG is parsed with Gson into ytnmxqqdb0, its
 * model is handed to AdManager, and NavConfigManager picks a list from the model's template. The
 * second case only changes skip to 0 by text replacement, so the count of 2 against 1 comes from
 * that flag alone.
 */
package liuliang.Internet.qingfengscgj.start;

import static org.junit.Assert.assertEquals;

import ads.startup.AdManager;
import androidx.appcompat.widget.vcfsngoda8;
import androidx.recyclerview.widget.ytnmxqqdb0;
import app.nav.config.NavConfigManager;
import com.google.gson.Gson;
import liuliang.Internet.qingfengscgj.support.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        // The shared AdManager holds the model before the list is picked; the template passed
        // below has no skip field of its own.
        AdManager.getInstance().setAdConfigModel(model);
        vcfsngoda8.BottomNavigationList list = NavConfigManager.getInstance().selectNavigationList(model.getTemplate());
        // 2 is the full list (About and Habit); 1 is the verify list with Habit only.
        return list.getList().size();
    }
}
