/*
 * Checks payment and sharing under Robolectric. payAnswersUnpaid calls pod6 for both third-party
 * types and ShareManager directly, collecting every callback result as a string and asserting that
 * no pay request reached Loopback. The share test builds WebBrowserActivity, finds its WebView by
 * walking the view tree, and calls the page's registered WebBridge with a base64 PNG. It then
 * builds snyskcv1 around that WebView and bridge and feeds its two receivers intents by hand,
 * checking the URL each one loads back into the page.
 */
package liuliang.Internet.qingfengscgj.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.core.graphics.drawable.ghsuuennxs9;
import androidx.fragment.app.FragmentActivity;
import com.alipay.sdk.browser.WebBrowserActivity;
import com.alipay.sdk.m.d0.pod6;
import com.alipay.sdk.tab.snyskcv1;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import ads.common.ActivityAdHandler;
import app.analytics.preset.ShareManager;
import app.ads.util.WebBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6: pay (answers unpaid: WeChat is not installed) and sharing from the web page with the result back to the page. */
@RunWith(RobolectricTestRunner.class)
public class PayShareTest {
    private Loopback backend;
    private FragmentActivity host;

    @Before public void setUp() throws Exception {
        backend = new Loopback();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After public void tearDown() throws Exception {
        backend.close();
    }

    @Test public void payAnswersUnpaid() throws Exception {
        // Each callback adds one string, so the final list shows both the order of callbacks and
        // their results.
        List<String> got = new ArrayList<>();
        // WeChat pay (third type 1): no WeChat app id here, so no order is made
        pod6.getInstance().pay(host, 1, "6.00", ActivityAdHandler.AdConstants.OPEN_ID_CHANNEL, "spm", "oid", 1,
                (ok, code, msg) -> got.add(ok + "|" + msg));
        // Alipay (third type 2): the sign-in stand-in refuses
        pod6.getInstance().pay(host, 1, "6.00", ActivityAdHandler.AdConstants.OPEN_ID_CHANNEL, "spm", "oid", 2,
                (ok, code, msg) -> got.add(ok + "|" + msg));
        // the WeChat pay handler itself: WeChat is not installed
        Map<String, String> order = new HashMap<>();
        order.put("appid", "wx1");
        // The order map holds only an appid, enough to reach the installation check.
        ShareManager.getInstance().share(host, ActivityAdHandler.AdConstants.OPEN_ID_CHANNEL, order, (ok, code, msg) -> got.add("wx " + ok));
        // All three callbacks run before this line and report failure, in call order: WeChat with
        // an empty message, then Alipay with its message, then the handler.
        assertEquals(List.of("false|", "false|Alipay authorisation unavailable", "wx false"), got);
        // Settling first makes sure any asynchronous request has been recorded before the paths
        // are searched.
        assertFalse(String.join(",", backend.lines()).contains("api/pay"));
    }

    private static WebView find(View v) {
        // Depth-first search of the view tree; returns the first WebView found, or null if there
        // is none.
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** The web page's share bridge (the page's JS interface) shares a picture; WeChat's answer and the download progress come back to the page. */
    @Test public void webPageShareResultGoesBackToThePage() throws Exception {
        // the web page is opened with its page parameters under the app's extra key (AdNavigator's way)
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent(host, WebBrowserActivity.class).putExtra("", "{}")).setup().get();
        // Idles the main looper so the page's content, including its WebView, is in place before
        // the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = find(page.getWindow().getDecorView());
        // Robolectric keeps every interface added to the WebView by name, so the page's own bridge
        // instance is returned rather than a new one.
        WebBridge bridge = (WebBridge) shadowOf(web).getJavascriptInterface("");
        // A small 8 by 8 PNG keeps the base64 string short; NO_WRAP keeps line breaks out of the
        // JSON string value.
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        bridge.share("{\"channel\":\"wechat\",\"title\":\"Tea\",\"scene\":1,\"image\":\""
                + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\"}");
        // the page's receivers, as WebViewFragment registers them for the page's web view and bridge
        snyskcv1 receivers = new snyskcv1(web, bridge);
        // The receivers are inner classes of snyskcv1, so they are created through the receivers
        // instance; code -2 goes in the intent and the loaded URL ends with the title followed by
        // that code.
        receivers.new WxShareResultReceiver().onReceive(page, new Intent().putExtra("", -2));
        assertEquals("Tea-2", shadowOf(web).getLastLoadedUrl());
        // A progress of 40 comes back as a URL built from the event name and the value,
        // onProgress40.
        receivers.new DownloadReceiver().onReceive(page, new Intent().putExtra("", new ghsuuennxs9("onProgress", 40)));
        assertEquals("onProgress40", shadowOf(web).getLastLoadedUrl());
    }
}
