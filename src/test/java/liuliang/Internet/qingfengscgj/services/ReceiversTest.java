package liuliang.Internet.qingfengscgj.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.waterfall.StringDecoder;
import ads.mediation.csj.splash.DefaultConfig;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;
import androidx.core.graphics.drawable.ghsuuennxs9;
import app.ad.sdk.core.privacy.PrivacyAgreementHelper;
import app.ads.util.WebBridge;
import app.sdk.bridge.DefaultSettings;
import com.alipay.sdk.m.c0.X5WebReceivers;
import com.alipay.sdk.m.j0.WifiNetworkMonitor;
import com.alipay.sdk.tab.snyskcv1;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import liuliang.Internet.qingfengscgj.support.Backend;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Receivers: the delayed config fetch on network changes, WifiNetworkMonitor's network watch, the web page's share/download receivers. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private static final String CONFIG = "/api/application/default-config";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private MockWebServer server;

    @Before
    public void backend() throws Exception {
        forgetConfigRequests();
        server = Backend.start();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getRequestUrl().encodedPath());
                return new MockResponse().setBody("{}");
            }
        });
    }

    @After
    public void stop() throws Exception {
        setActiveNetwork(null);
        server.shutdown();
        forgetConfigRequests();
    }

    @Test
    public void afterConsentNetworkChangesFetchTheConfigOnceHalfASecondAfterTheLast() throws Exception {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(600);
        assertEquals("nothing is fetched before the user agreed", 0, fetches());

        PrivacyAgreementHelper.onAgreed(app); // what the splash does when the privacy page answers "agreed"
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(300);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(400);
        Thread.sleep(300);
        assertEquals(0, fetches());

        idle(150);
        for (int i = 0; i < 50 && fetches() == 0; i++) Thread.sleep(50);
        Thread.sleep(200);
        assertEquals(1, fetches());
    }

    /** Each fetch the network watch starts drops the config the last one loaded (memory too) and asks the backend again. */
    @Test public void aLaterNetworkChangeFetchesTheConfigAgain() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getRequestUrl().encodedPath());
                return new MockResponse().setBody("{\"\":{\"cleanAdType\":1}}"); // the model under its (blank) hidden key
            }
        });
        PrivacyAgreementHelper.onAgreed(app);
        for (int round = 1; round <= 2; round++) {
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            idle(600);
            for (int i = 0; i < 50 && (fetches() < round || DefaultConfig.getInstance().loading); i++) {
                Thread.sleep(50);
                idle(0);
            }
        }
        assertEquals(2, fetches());
    }

    @Test
    public void networkWatchReportsWifiMobileOrNone() {
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(1, WifiNetworkMonitor.getInstance().getCurNetworkState());
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(2, WifiNetworkMonitor.getInstance().getCurNetworkState());
        setActiveNetwork(null);
        assertEquals(0, WifiNetworkMonitor.getInstance().getCurNetworkState());
    }

    @Test
    public void shareResultAndDownloadProgressReachTheWebPage() {
        WebBridge bridge = new WebBridge(null);
        bridge.shareTitle = "LuckyWheel";
        bridge.shareUrl = "http://127.0.0.1/share";
        bridge.shareChannel = "wechat";
        // The action and extra key the WeChat entry screen broadcasts with (hidden; all receivers share it), so each
        // receiver is handed its own intent here, as WebViewFragment builds them.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent shared = new Intent().putExtra(key, -2);
        Intent progress = new Intent().putExtra(key, new ghsuuennxs9("onDownload", 42));

        WebView page = new WebView(app);
        snyskcv1 receivers = new snyskcv1(page, bridge);
        receivers.new WxShareResultReceiver().onReceive(app, shared);
        assertTrue(shadowOf(page).getLastLoadedUrl().matches(".*LuckyWheel.*-2.*"));
        receivers.new DownloadReceiver().onReceive(app, progress);
        assertTrue(shadowOf(page).getLastLoadedUrl().matches(".*onDownload.*42.*"));

        com.tencent.smtt.sdk.WebView x5Page = new com.tencent.smtt.sdk.WebView(app);
        WebView inner = (WebView) x5Page.getChildAt(0);
        X5WebReceivers x5Receivers = new X5WebReceivers(x5Page, bridge);
        x5Receivers.new WxShareResultReceiver().onReceive(app, shared);
        assertTrue(shadowOf(inner).getLastLoadedUrl().matches(".*LuckyWheel.*-2.*"));
        x5Receivers.new DownloadReceiver().onReceive(app, progress);
        assertTrue(shadowOf(inner).getLastLoadedUrl().matches(".*onDownload.*42.*"));
    }

    private long fetches() {
        return paths.stream().filter(CONFIG::equals).count();
    }

    private void setActiveNetwork(NetworkInfo info) {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(600);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The config requests are process-wide singletons: a request another test left unanswered would hold new fetches. */
    private static void forgetConfigRequests() {
        for (app.ads.util2.CacheableRequest request : new app.ads.util2.CacheableRequest[] {
                DefaultConfig.getInstance(), DefaultSettings.getInstance()}) {
            request.cache = null;
            request.loading = false;
            request.callbacks.clear();
        }
    }
}
