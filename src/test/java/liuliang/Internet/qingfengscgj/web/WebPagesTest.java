/*
 * Robolectric tests for the app's web screens, run against a local MockWebServer whose only canned
 * reply is for the login call. Each test builds a screen and reaches its WebView. It then checks,
 * through the Robolectric shadow, which URL was loaded, which views are showing and which activity
 * was started. The in-app page takes its URL from the default MMKV and loads it only once a user
 * is signed in, so tests store the URL first and call signIn where a load is expected. Sign-in
 * state lives in SdkFacade's storage and is cleared after every test.
 */
package liuliang.Internet.qingfengscgj.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.TabConfig;

import com.alipay.sdk.browser.WebBrowserActivity;
import com.alipay.sdk.cleaner.SetScaleActivity;
import com.alipay.sdk.cleaner.trfb3;
import com.alipay.sdk.m.k0.CommonJsBridge;
import com.alipay.sdk.m.ui3.AnnouncementActivity;
import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.waterfall.StringDecoder;
import ads.SdkFacade;
import app.ads.AdNavigator;
import app.analytics.preset.WebModule;
import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Web pages: the in-app page (WebViewFragment), the web tab with the common bridge DRQFQ, the H5 page, the notice page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /** A hidden string (blank here): the key of WebViewFragment's last page in MMKV, of page extras, and the JS names. */
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created anew in setUp and shut down in tearDown; every page URL in these tests points at
     * this server.
     */
    private MockWebServer server;

    @Before public void setUp() throws Exception {
        // The only canned reply is a login answer with code 0 and a user with id 7 and token t;
        // signIn relies on it to end with a non-null user.
        server = Host.backend(Collections.singletonMap("api/user/login",
                "{\"code\":0,\"model\":{\"id\":\"7\",\"nickname\":\"n\",\"token\":\"t\"}}"));
    }

    @After public void tearDown() throws Exception {
        // Signing out here keeps a user from one test out of the next; the first test must start
        // signed out to see that nothing loads.
        SdkFacade.getStorage().logout();
        server.shutdown();
    }

    private static WebView pageWebView(View root, int id) {
        // The id names a container whose first child is the WebView; any other child type makes
        // the cast throw ClassCastException.
        return (WebView) ((android.view.ViewGroup) root.findViewById(id)).getChildAt(0);
    }

    private static void signIn() throws InterruptedException {
        // The request goes out with all three arguments null, then Host.waitFor holds until the
        // storage has a user, so callers can assert on loaded pages straight after.
        SdkFacade.getStorage().sendRequest(null, null, null);
        Host.waitFor(() -> SdkFacade.getStorage().getUser() != null);
    }

    @Test public void webPageWaitsForSignInThenLoadsTheLastPage() throws Exception {
        String page = server.url("/h5/index.html").toString();
        // Stored before the activity is built, because the page takes its URL from the default
        // MMKV under this key.
        MMKV.defaultMMKV().encode(HIDDEN, page);
        Activity a = Robolectric.buildActivity(WebBrowserActivity.class, new Intent()).setup().get();
        Host.idle();
        WebView web = pageWebView(a.getWindow().getDecorView(), R.id.tbsWebview);
        // No user yet, so nothing may have loaded and the last loaded URL is still null.
        assertNull(shadowOf(web).getLastLoadedUrl());

        signIn();
        // Signing in after setup is enough to start the load of the stored URL.
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        a.findViewById(R.id.back_iv).performClick();
        assertTrue(a.isFinishing());
    }

    @Test public void loadErrorShowsTheErrorViewUntilTheReloadedPageStarts() throws Exception {
        String page = server.url("/h5/index.html").toString();
        MMKV.defaultMMKV().encode(HIDDEN, page);
        // Signed in before the activity is built, so the page loads during setup rather than
        // waiting.
        signIn();
        Activity a = Robolectric.buildActivity(WebBrowserActivity.class, new Intent()).setup().get();
        Host.idle();
        WebView web = pageWebView(a.getWindow().getDecorView(), R.id.tbsWebview);
        View errorView = a.findViewById(R.id.netErrorView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        View loading = a.findViewById(R.id.loadingIv);

        // A failure whose URL is a subresource (the logo) leaves the error view hidden; only a
        // failure of the page URL itself shows it.
        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", server.url("/h5/logo.png").toString());
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", page);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        // The button calls WebView.reload exactly once; the error view stays until onPageStarted
        // swaps it for the loading image, and onPageFinished then hides that.
        a.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        client.onPageStarted(web, page, null);
        assertEquals(View.GONE, errorView.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());
        client.onPageFinished(web, page);
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test public void aboutPageOpensTheWebActivityWithItsBottomBar() {
        AppCompatActivity screen = Host.tabScreen();
        AdNavigator.openAbout(screen);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from 0; openAbout must set it to 1.
        assertEquals(1, started.getIntExtra(WebBrowserActivity.EXTRA_BOTTOM_VISIBLE, -1));
    }

    @Test public void webTabPageAnswersTheCommonBridge() throws Exception {
        signIn();
        AppCompatActivity screen = Host.tabScreen();
        TabConfig tab = new TabConfig();
        tab.setName("web");
        tab.setUrl(server.url("/h5/tab.html").toString());
        Map<String, Object> ext = new HashMap<>();
        ext.put("title", "tab");
        tab.setExt(ext);
        WebModule module = new WebModule();
        // init hands the module the screen and the tab; onModuleSelected with true then shows its
        // page in that screen's window, where pageWebView finds the WebView.
        module.init(screen, tab);
        module.onModuleSelected(screen, true, false);
        Host.idle();

        WebView web = pageWebView(screen.getWindow().getDecorView(), R.id.tbsWebview);
        // The bridge is registered on this WebView under the HIDDEN name and is a CommonJsBridge.
        CommonJsBridge drqfq = (CommonJsBridge) shadowOf(web).getJavascriptInterface(HIDDEN);
        // isFirstOpen answers true only on its first call and false on the next.
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
        drqfq.gotoFontScale();
        assertEquals(SetScaleActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void innerPageOpenedFromTheBridgeGetsItsCallbacks() throws Exception {
        AppCompatActivity screen = Host.tabScreen();
        String page = server.url("/h5/inner.html").toString();
        // A bridge made straight from the screen, with null as the second argument, opens the page
        // in a new trfb3 activity rather than in place.
        new CommonJsBridge(screen).openInnerWeb(page, null);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(trfb3.class.getName(), started.getComponent().getClassName());

        // Building trfb3 from the started intent carries the URL over, so its WebView loads the
        // same page.
        trfb3 inner = Robolectric.buildActivity(trfb3.class, started).setup().get();
        WebView web = inner.getWebView();
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // In this activity the bridge is looked up under the literal name DRQFQ.
        CommonJsBridge drqfq = (CommonJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        drqfq.getAppConfigData("onConfig");
        // The answer is a javascript: URL that calls the given callback name on DRQFQ with a
        // quoted string argument; the wait covers its arriving after the call returns.
        Host.waitFor(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:DRQFQ.onConfig(\""));
        // The loaded URL serves as the assertion message, so a failure shows what was loaded
        // instead.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith("javascript:DRQFQ.onConfig(\""));
    }

    @Test public void noticePageShowsItsUrlAndCloseOnlyFinishesIt() {
        String page = server.url("/notice.html").toString();
        ActivityController<AnnouncementActivity> c = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent().putExtra(HIDDEN, page)).setup();
        AnnouncementActivity a = c.get();
        assertEquals(page, shadowOf(pageWebView(a.getWindow().getDecorView(), R.id.web_view)).getLastLoadedUrl());
        a.findViewById(R.id.iv_close).performClick();
        assertTrue(a.isFinishing());
        // Destroyed before the second case so the two activities do not overlap.
        c.destroy();

        // Only create is run: without the extra the activity already finishes itself there.
        ActivityController<AnnouncementActivity> empty = Robolectric.buildActivity(AnnouncementActivity.class, new Intent()).create();
        assertTrue(empty.get().isFinishing());
        empty.destroy();
    }
}
