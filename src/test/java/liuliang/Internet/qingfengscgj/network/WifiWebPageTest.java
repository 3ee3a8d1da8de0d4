/*
 * Exercises the QFQ_WIFI JavaScript interface that both the WifiFragment tab and the kmn0 page
 * register, calling bridge methods directly as the page's script would. Joining a network saves a
 * WifiConfiguration through WifiManager and enables it. The DRQFQ bridge opens kmn0 with the page
 * URL in the trfb3.EXTRA_URL extra. A page that registers callback names then receives javascript:
 * URLs, first for the connection and then for the scan.
 */
package liuliang.Internet.qingfengscgj.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.browser.kmn0;
import com.alipay.sdk.cleaner.trfb3;
import com.alipay.sdk.cleanup.WifiFragment;
import com.alipay.sdk.m.cleaner.WifiSpeedUpActivity;
import com.alipay.sdk.m.o.NetflowJsBridge;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The H5 Wi-Fi pages (Wi-Fi tab WifiFragment, inner page kmn0) and their QFQ_WIFI bridge. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {
    /**
     * Only passed around and compared as a URL; the tests never check page content.
     */
    private static final String PAGE = "http://127.0.0.1:9/wifi.html";

    @Before public void setUp() {
        Net.resetMonitor();
    }

    @After public void tearDown() {
        Net.closeHosts();
    }

    /**
     * Returns the most recently saved configuration; with nothing saved, get(-1) throws
     * IndexOutOfBoundsException, so call it only after a connectWifi.
     */
    private static WifiConfiguration lastConfigured() {
        List<WifiConfiguration> saved = ((WifiManager) Net.app().getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks();
        return saved.get(saved.size() - 1);
    }

    /** The Wi-Fi tab (tab id WIFI_WITH_COIN) opens its inner H5 page through DRQFQ.openInnerWeb; both bridges join a network. */
    @Test public void wifiTabJoinsANetworkAndOpensTheInnerWifiPage() throws Exception {
        // The tab's own WebView is the first child of the view getWebView returns.
        Fragment tab = Net.tab("WIFI_WITH_COIN", PAGE);
        Activity a = Net.host(tab);
        WebView web = (WebView) ((ViewGroup) ((WifiFragment) tab).getWebView()).getChildAt(0);
        WifiFragment tabBridge = (WifiFragment) shadowOf(web).getJavascriptInterface("QFQ_WIFI");
        // The tab bridge takes name, password, BSSID, then capabilities.
        tabBridge.connectWifi("Cafe", "secret", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP]");
        WifiConfiguration joined = lastConfigured();
        // SSID and WPA key are stored inside double quotes, as WifiConfiguration expects for ASCII
        // strings.
        assertEquals("\"Cafe\"", joined.SSID);
        assertEquals("\"secret\"", joined.preSharedKey);
        assertEquals("aa:bb:cc:dd:ee:01", joined.BSSID);
        // The id that was enabled last is the id the new configuration was saved under.
        assertEquals(joined.networkId, (int) shadowOf((WifiManager) a.getSystemService(Context.WIFI_SERVICE)).getLastEnabledNetwork().first);

        ((NetflowJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).openInnerWeb(PAGE, null);
        Intent inner = shadowOf(a).getNextStartedActivity();
        assertEquals(kmn0.class.getName(), inner.getComponent().getClassName());
        // The inner page gets the same URL through trfb3.EXTRA_URL.
        assertEquals(PAGE, inner.getStringExtra(trfb3.EXTRA_URL));

        kmn0 page = Robolectric.buildActivity(kmn0.class, inner).setup().get();
        kmn0 pageBridge = (kmn0) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_WIFI");
        // The page bridge takes name, BSSID, password, then capabilities, so the middle two are
        // swapped compared with the tab bridge.
        pageBridge.connectWifi("Office", "aa:bb:cc:dd:ee:02", "pass1234", "[WEP]");
        joined = lastConfigured();
        assertEquals("\"Office\"", joined.SSID);
        // With [WEP] capabilities, the quoted password goes into wepKeys[0] instead of
        // preSharedKey.
        assertEquals("\"pass1234\"", joined.wepKeys[0]);
        assertEquals("aa:bb:cc:dd:ee:02", joined.BSSID);
    }

    /**
     * A page that registered callback names hears the connection first and the nearby networks
     * second, and its speed-up call starts WifiSpeedUpActivity for result code 2.
     */
    @Test public void registeredPageHearsTheConnectionThenTheNearbyNetworks() {
        Net.grantLocation();
        Net.wifi("Home", Net.scan("Home", "[WPA2-PSK-CCMP]"), Net.scan("Cafe", "[ESS]"));
        kmn0 page = Robolectric.buildActivity(kmn0.class, new Intent(Net.app(), kmn0.class).putExtra(trfb3.EXTRA_URL, PAGE)).setup().get();
        kmn0 bridge = (kmn0) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_WIFI");
        // The two arguments are the names of the JS functions the page is later called with:
        // onScan for networks, onNet for the connection.
        bridge.registerWifiCallback("onScan", "onNet");
        Net.idle(100);

        Net.changeConnection(Net.WIFI);
        Net.idle(600);
        // After 600 ms the connection callback carries 1, the same Wi-Fi value the monitor
        // reports.
        assertEquals("javascript:onNet(1);", shadowOf(page.getWebView()).getLastLoadedUrl());
        Net.idle(600);
        String scan = shadowOf(page.getWebView()).getLastLoadedUrl();
        // The scan arrives 600 ms later as one JSON object inside the call, holding the connected
        // name and each network's SSID and capabilities.
        assertTrue(scan, scan.startsWith("javascript:onScan({") && scan.endsWith("});"));
        assertTrue(scan, scan.contains("\"connectedWifiName\":\"Home\""));
        assertTrue(scan, scan.contains("\"SSID\":\"Cafe\"") && scan.contains("\"capabilities\":\"[ESS]\""));

        bridge.startSpeedUp();
        ShadowActivity.IntentForResult speedUp = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);
    }
}
