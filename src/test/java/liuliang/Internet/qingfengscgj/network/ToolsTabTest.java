/*
 * Checks that each of the tools tab's four entries starts its own activity, in the order app
 * usage, traffic ranking, speed test and safety check. The tab is hosted with the false flag, so
 * it stops short of being resumed. Each start is read right after its click, so every entry is
 * paired with the activity it opened.
 */
package liuliang.Internet.qingfengscgj.network;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.chipdialog.FragmentContainerActivity;
import com.alipay.sdk.m.popup.FragmentHostActivity;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.tab.WifiToolFragment;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tools tab (tab id NATIVE_WIFI_TOOL). It stops when it is resumed: initData reads its colours
 * with Color.parseColor("") (blank hidden strings, WifiToolFragment:31-34); its entries are wired
 * before that, so the tab is shown started only.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {

    @After public void tearDown() {
        Net.closeHosts();
    }

    @Test public void theFourEntriesOpenTheirTools() throws Exception {
        WifiToolFragment tab = (WifiToolFragment) Net.tab("NATIVE_WIFI_TOOL", null);
        Activity a = Net.host(tab, false);
        List<String> opened = new ArrayList<>();
        for (int entry : new int[]{R.id.rl_app_usage, R.id.rl_netflow, R.id.rl_net_speed, R.id.rl_security}) {
            a.findViewById(entry).performClick();
            // A click that started nothing leaves the queue empty, and the null would throw here,
            // failing on that entry.
            opened.add(shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(asList(FragmentHostActivity.class.getName(), FragmentContainerActivity.class.getName(),
                SpeedTestActivity.class.getName(), NetCheckActivity.class.getName()), opened);
    }
}
