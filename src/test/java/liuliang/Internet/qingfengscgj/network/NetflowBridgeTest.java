/*
 * Drives the JavaScript bridge that an H5 page exposes under the name DRQFQ, and checks the
 * traffic unit converter tab. The tests call the bridge's methods straight from Java. Each method
 * answers by loading a javascript: callback URL into the page's WebView, and the test reads that
 * URL back. page() builds the host activity, bridge() takes the registered interface off the
 * shadow WebView, and answer() waits for a callback and unwraps its argument. Usage data and the
 * usage-access state come from Net helpers and shadows, and tearDown closes Net's hosts after
 * every test.
 */
package liuliang.Internet.qingfengscgj.network;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.browser.kmn0;
import com.alipay.sdk.cleaner.trfb3;
import com.alipay.sdk.m.chipdialog.FragmentContainerActivity;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.o.NetflowJsBridge;
import com.alipay.sdk.m.popup.PermissionGuideActivity;
import com.alipay.sdk.m.result.NetCheckActivity;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.m.ui4.qfd1;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The netflow JS bridge DRQFQ (NetflowJsBridge) of the H5 pages, and the traffic unit converter tab. */
@RunWith(RobolectricTestRunner.class)
public class NetflowBridgeTest {

    @After public void tearDown() {
        Net.closeHosts();
    }

    /**
     * Builds the page activity through setup(), pointed at a local URL. The tests never rely on
     * that page's content, because they call the bridge object directly.
     */
    private static kmn0 page() {
        return Robolectric.buildActivity(kmn0.class, new Intent(Net.app(), kmn0.class).putExtra(trfb3.EXTRA_URL, "http://127.0.0.1:9/flow.html")).setup().get();
    }

    private static NetflowJsBridge bridge(kmn0 page) {
        // The cast assumes the page registered a NetflowJsBridge under the name DRQFQ. Any other
        // object under that name would throw ClassCastException here.
        return (NetflowJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** The argument of the page callback the bridge ran: javascript:DRQFQ.name(arg). */
    private static String answer(kmn0 page, String name) throws InterruptedException {
        String prefix = "javascript:DRQFQ." + name + "(";
        // Polls until the WebView's last loaded URL is this callback. String.valueOf turns a
        // missing URL into the text "null", so the check returns false instead of throwing before
        // the first load.
        Net.await(() -> String.valueOf(shadowOf(page.getWebView()).getLastLoadedUrl()).startsWith(prefix));
        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        // Cuts off the prefix and the closing parenthesis, so javascript:DRQFQ.onUsage({...})
        // yields {...}. If the bridge answers under another callback name, the wait above never
        // sees a match.
        return url.substring(prefix.length(), url.length() - 1);
    }

    @Test public void bridgeRanksTodaysTrafficAndComparesItWithYesterday() throws Exception {
        Net.twoAppsUsedToday();
        kmn0 page = page();
        NetflowJsBridge drqfq = bridge(page);
        assertTrue(drqfq.hasAppUsagePermission());

        // The answer is JSON holding formatted mobile and Wi-Fi totals plus a dataList of apps.
        // The apps come in the same order as the mobile ranking in UsageTest.
        drqfq.loadAppUsageData(0, 1, "onUsage");
        JSONObject usage = new JSONObject(answer(page, "onUsage"));
        // 380.00MB is the mobile sum 200 + 100 + 80 of the three apps. 350.00MB is their Wi-Fi
        // traffic: 300 for 视频 plus 50 for 聊天, as the totals in UsageTest imply.
        assertEquals("380.00MB", usage.getString("formatMobile"));
        assertEquals("350.00MB", usage.getString("formatWifi"));
        JSONArray apps = usage.getJSONArray("dataList");
        assertEquals(asList("聊天", "视频", "系统服务"), asList(apps.getJSONObject(0).getString("appTitle"),
                apps.getJSONObject(1).getString("appTitle"), apps.getJSONObject(2).getString("appTitle")));
        // Icons are embedded as PNG data URIs, which the page can use directly as image sources.
        assertTrue(apps.getJSONObject(0).getString("appIconBase64").startsWith("data:image/png;base64,"));

        // Asks for the given day and the day before it. Entry 0 of the answer is today and entry 1
        // is yesterday.
        drqfq.loadNetflowDataByDate(System.currentTimeMillis(), "onCompare");
        JSONArray days = new JSONArray(answer(page, "onCompare"));
        // Yesterday has no apps, so today's offset is the whole 380.00MB, shown with a plus sign.
        assertEquals("+380.00MB", days.getJSONObject(0).getString("offsetMobile"));
        assertEquals(0, days.getJSONObject(1).getJSONArray("dataList").length());
    }

    @Test public void withoutUsageAccessTheBridgeOpensItsSettingsWithTheGuide() throws Exception {
        AppOpsManager ops = (AppOpsManager) Net.app().getSystemService(Context.APP_OPS_SERVICE);
        // Setting the usage-stats app op to MODE_IGNORED for this uid and package makes
        // hasAppUsagePermission report false.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), Net.app().getPackageName(), AppOpsManager.MODE_IGNORED);
        kmn0 page = page();
        NetflowJsBridge drqfq = bridge(page);
        assertEquals(false, drqfq.hasAppUsagePermission());

        // Without access, loading opens the usage-access settings for a result instead of
        // answering the page.
        drqfq.loadAppUsageData(0, 1, "onUsage");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(page).getNextStartedActivityForResult().intent.getAction());
        List<String> started = new ArrayList<>();
        // The guide activity can start after the settings screen, possibly on a later pass. Each
        // read removes a start from the queue, so the class names are gathered until the guide
        // shows up.
        Net.await(() -> {
            Intent next = shadowOf(page).getNextStartedActivity();
            if (next != null && next.getComponent() != null) started.add(next.getComponent().getClassName());
            return started.contains(PermissionGuideActivity.class.getName());
        });
        // If the guide never starts, the failure message lists every class that was started.
        assertTrue(started.toString(), started.contains(PermissionGuideActivity.class.getName()));
    }

    @Test public void bridgeStartsTheTools() {
        kmn0 page = page();
        NetflowJsBridge drqfq = bridge(page);
        drqfq.startWifi();
        drqfq.startTrafficManager();
        drqfq.startSpeedTest();
        drqfq.startSafetyInspection();
        drqfq.startSpeedUp();
        List<String> opened = new ArrayList<>();
        // Robolectric hands back the newest start first, so inserting at the front restores the
        // order of the calls above. startWifi maps to qfd1, startTrafficManager to the ranking
        // container, and so on.
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) opened.add(0, next.getComponent().getClassName());
        assertEquals(asList(qfd1.class.getName(), FragmentContainerActivity.class.getName(), SpeedTestActivity.class.getName(),
                NetCheckActivity.class.getName(), WifiSpeedUpActivity.class.getName()), opened);
    }

    @Test public void converterTurnsOneMegabyteIntoEveryUnit() throws Exception {
        // Hosts the converter tab, found by its tab id, with no arguments.
        android.app.Activity a = Net.host(Net.tab("NATIVE_NETFLOW_CONVERT", null));
        // Converting with the field still empty does no conversion and only shows the toast asking
        // for a valid value.
        a.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(R.id.et_netflow)).setText("1");
        // The unit picker is a popup whose content view is a RecyclerView with one row per unit.
        a.findViewById(R.id.tv_unit).performClick();
        PopupWindow units = shadowOf(Net.app()).getLatestPopupWindow();
        RecyclerView list = (RecyclerView) units.getContentView();
        assertEquals(asList("KB", "MB", "GB"), Net.rows(list, R.id.tv_unit));
        // Row 1 is MB, and picking it writes MB back into the unit label.
        list.getChildAt(1).performClick();
        assertEquals("MB", ((TextView) a.findViewById(R.id.tv_unit)).getText().toString());
        Net.idle(1000);
        a.findViewById(R.id.tv_covert).performClick();
        // For 1 MB, the B value is 1 × 1024 × 1024 = 1048576 and the KB value is 1024. The MB
        // value is printed to two decimals, and 1 ÷ 1024 ≈ 0.000977 GB is printed to four decimals
        // as 0.0010.
        assertEquals(asList("1048576 B", "1024 KB", "1.00 MB", "0.0010 GB"), asList(
                ((TextView) a.findViewById(R.id.tv_unit_b)).getText().toString(), ((TextView) a.findViewById(R.id.tv_unit_kb)).getText().toString(),
                ((TextView) a.findViewById(R.id.tv_unit_mb)).getText().toString(), ((TextView) a.findViewById(R.id.tv_unit_gb)).getText().toString()));
    }
}
