/*
 * Drives the Wi-Fi page qfd1 and the two NetworkConnectingFragment tabs under Robolectric, with
 * Net's helpers supplying the connection, the Wi-Fi switch, the location grant and the scan
 * results the screens react to. Each test builds its screen first and only then changes the
 * network state. So the assertions check how a screen follows a change, not just the state it
 * started in. They read visible texts, RecyclerView rows and the intents that taps start from the
 * activity shadow's queue. The Net.idle calls sit where a screen needs time to pass before the
 * next step.
 */
package liuliang.Internet.qingfengscgj.network;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.nsmbkgywlu8;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.i0.RecyclerAdapter;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.ui.SpeedTestActivity;
import com.alipay.sdk.m.ui4.qfd1;

import liuliang.Internet.qingfengscgj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Wi-Fi state and lists: the network monitor (WifiNetworkMonitor) fed by system broadcasts, shown by the Wi-Fi page and the network tabs. */
@RunWith(RobolectricTestRunner.class)
public class WifiStateTest {

    /**
     * Runs before every test, so each test starts from Net's reset monitor and then sets the state
     * it needs.
     */
    @Before public void setUp() {
        Net.resetMonitor();
    }

    /**
     * Pairs with Net.host: whatever a test hosted is closed after it.
     */
    @After public void tearDown() {
        Net.closeHosts();
    }

    /**
     * Reads a view's current text as a String; an id missing from the layout throws
     * NullPointerException, and a view that is not a TextView throws ClassCastException.
     */
    private static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    /**
     * R.id.list_real is a RecyclerAdapter that wraps a RecyclerView, and the rows are read from
     * that inner view.
     */
    private static RecyclerView wifiRows(Activity a) {
        return ((RecyclerAdapter<?>) a.findViewById(R.id.list_real)).getRecyclerView();
    }

    /**
     * The label of the action under the empty-list hint; the second test expects null once
     * networks are listed.
     */
    private static CharSequence fixText(Activity a) { return ((RecyclerAdapter<?>) a.findViewById(R.id.list_real)).getMoreText(); }

    /**
     * The list's child at index 1 is the view the empty-list test taps to act on the hint.
     */
    private static void tapFix(Activity a) {
        RecyclerAdapter<?> list = a.findViewById(R.id.list_real);
        ((View) list.getChildAt(1)).performClick();
    }

    @Test public void wifiPageFollowsTheConnectionAndListsNearbyNetworksOncePerName() {
        // Location is granted first; the second test shows that without it the page lists nothing
        // and asks for the permission.
        Net.grantLocation();
        // Cafe appears twice in the scan, so the expected two rows show that the list keeps one
        // row per name.
        Net.wifi("Home", Net.scan("Cafe", "[ESS]"), Net.scan("Home", "[WPA2-PSK-CCMP]"), Net.scan("Cafe", "[ESS]"), Net.scan("", "[ESS]"));
        Activity a = Robolectric.buildActivity(qfd1.class).setup().get();
        // The connection comes after the page is set up, so the page must react to the change.
        Net.connect(Net.WIFI);

        // 1 is the Wi-Fi state; the web bridge test sees the same value passed to onNet(1).
        assertEquals(1, WifiNetworkMonitor.getInstance().getCurNetworkState());
        assertEquals("WiFi连接成功，安全保护中", text(a, R.id.tv_desc));
        assertEquals("Home", text(a, R.id.tv_wifi_status));
        assertEquals(View.GONE, a.findViewById(R.id.ll_error_container).getVisibility());
        // The connected Home comes first with its connected state text, then the open Cafe
        // network.
        assertEquals(asList("Home", "Cafe"), Net.rows(wifiRows(a), R.id.tv_wifi_name));
        assertEquals(asList("已连接", "开放"), Net.rows(wifiRows(a), R.id.tv_wifi_state));
        a.findViewById(R.id.tv_action1).performClick();
        // While connected, tv_action1 starts SpeedTestActivity; offline the same button takes the
        // other path checked below.
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.tv_action2).performClick();
        // The details page is built from the intent tv_action2 started, so it gets that intent's
        // extras and shows the connected SSID.
        Activity details = Robolectric.buildActivity(nsmbkgywlu8.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("Home", text(details, R.id.tv_wifi_ssid));

        // The connection drops and Wi-Fi is switched off: the page says so and its check button opens the Wi-Fi panel.
        Net.idle(1000);
        Net.wifiSwitched(false);
        // Wi-Fi is switched off before going offline, so the page sees both changes before the
        // texts are read.
        Net.connect(Net.OFFLINE);
        assertEquals("连接WiFi获得更多服务", text(a, R.id.tv_desc));
        assertEquals("WiFi未连接", text(a, R.id.tv_wifi_status));
        // The button that opened the speed test now shows a toast and opens the system Wi-Fi panel
        // as a plain start.
        a.findViewById(R.id.tv_action1).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(a).getNextStartedActivity().getAction());
    }

    /**
     * Walks the three cases that block a scan in order: no permission, location off, Wi-Fi off.
     * Each case has its own title and button text, and the button opens the matching system
     * screen.
     */
    @Test public void emptyListNamesWhatBlocksTheScanAndTheFixOpensIt() {
        Net.wifi("Home", Net.scan("Home", "[WPA2-PSK-CCMP]"));
        Activity a = Robolectric.buildActivity(qfd1.class).setup().get();
        Net.connect(Net.WIFI);
        // 1: no location permission
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", text(a, R.id.titleTv));
        assertEquals("立即授权", fixText(a));
        // With no location permission, the tap requests ACCESS_FINE_LOCATION.
        tapFix(a);
        assertTrue(asList(shadowOf(a).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Takes the permission dialog's start off the queue, so the next
        // getNextStartedActivityForResult returns the location settings intent.
        shadowOf(a).getNextStartedActivityForResult(); // the system's permission dialog

        // 2: permission granted, location switched off (the system then finds no networks)
        Net.grantLocation();
        // Only the connected name is passed, with no scan entries, so this step has no networks to
        // list.
        Net.wifi("Home");
        // Turns off the GPS provider in the shadow LocationManager; the page is expected to report
        // location off.
        shadowOf((LocationManager) a.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The Wi-Fi switch event is what makes the page show the new state.
        Net.wifiSwitched(true);
        assertEquals("请打开定位", text(a, R.id.titleTv));
        assertEquals("开启定位", fixText(a));
        Net.idle(1000);
        tapFix(a);
        // Location settings is started for a result, while the Wi-Fi panel is a plain start.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(a).getNextStartedActivityForResult().intent.getAction());

        // 3: location on, Wi-Fi off
        Net.grantLocation();
        Net.wifiSwitched(false);
        assertEquals("请打开WiFi", text(a, R.id.titleTv));
        assertEquals("立即开启", fixText(a));
        Net.idle(1000);
        tapFix(a);
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(a).getNextStartedActivity().getAction());

        // Wi-Fi back on: the list fills and the hint goes away
        Net.wifi("Home", Net.scan("Home", "[WPA2-PSK-CCMP]"));
        Net.wifiSwitched(true);
        Net.idle(600);
        assertEquals(View.GONE, a.findViewById(R.id.ll_error_container).getVisibility());
        // With networks listed, the hint's action label is gone, not just hidden.
        assertNull(fixText(a));
        assertEquals(asList("Home"), Net.rows(wifiRows(a), R.id.tv_wifi_name));
    }

    /**
     * On mobile data the tab shows its status text, and the speed button starts SpeedTestActivity
     * for result code 2. The guide opens once; after its OK tap, the is_guide_show preference
     * keeps it from opening again.
     */
    @Test public void networkTabShowsMobileDataAndItsGuideLeadsToTheSpeedUp() {
        Net.grantLocation();
        Net.wifi(null);
        com.alipay.sdk.m.ui2.NetworkConnectingFragment tab = com.alipay.sdk.m.ui2.NetworkConnectingFragment.newInstance();
        Activity a = Net.host(tab);
        Net.connect(Net.MOBILE);
        assertEquals("非Wi-Fi流量", text(a, R.id.statusTv));
        a.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult speed = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), speed.intent.getComponent().getClassName());
        assertEquals(2, speed.requestCode);

        // openGuide adds a view tagged WifiGuideView to the content view; 100 ms of clock lets it
        // appear.
        tab.openGuide();
        Net.idle(100);
        View guide = a.findViewById(android.R.id.content).findViewWithTag("WifiGuideView");
        guide.findViewById(R.id.btn_ok).performClick();
        // The OK tap removes the guide before starting WifiSpeedUpActivity.
        assertNull(a.findViewById(android.R.id.content).findViewWithTag("WifiGuideView"));
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertTrue(VipComponentPrefs.getBoolean(a, "is_guide_show"));
        // A second openGuide adds nothing, because the preference checked above is now true.
        tab.openGuide();
        Net.idle(100);
        assertNull(a.findViewById(android.R.id.content).findViewWithTag("WifiGuideView"));
    }

    /**
     * The fragment from the progress package: offline, its speed button opens the Wi-Fi panel as a
     * plain start; back on Wi-Fi, it starts SpeedTestActivity for a result.
     */
    @Test public void networkTabV2OfflineSendsTheUserToTheWifiPanelInsteadOfTheTool() {
        Net.grantLocation();
        Net.wifi(null);
        Activity a = Net.host(new com.alipay.sdk.m.progress.NetworkConnectingFragment());
        Net.wifiSwitched(false);
        Net.connect(Net.OFFLINE);
        a.findViewById(R.id.btn_speed_measurement).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.Panel.ACTION_WIFI, next.getAction());

        Net.wifiSwitched(true);
        Net.connect(Net.WIFI);
        // Time passes after reconnecting, so the button acts on the Wi-Fi state and not the
        // offline one.
        Net.idle(1000);
        a.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
