/*
 * Page JavaScript calls these methods on a WebView background thread, so each one posts its work
 * through the host Activity's runOnUiThread. Hosts are held weakly, so the bridge does not keep a
 * closed page alive. Calls that arrive after the host is gone, or while its Activity is finishing,
 * are dropped. The ad path looks the host up again when the ad result arrives.
 */
package app.nav;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.sqlite.db.framework.RunningCheckRequest;

import com.alipay.sdk.m.o0.AdLoaderFacade;

import java.lang.ref.WeakReference;

import app.ui.WebViewHost;

/**
 * JS interface of the app's web pages: page ready, page state, ads the page asks for, app-running checks. Everything
 * goes back to the hosting page (app.ui.WebViewHost) on the UI thread.
 */
public class JsBridge {

    /** Ad type of a reward video (com.alipay.sdk.m.o0.AdLoaderFacade.loadAdByMode); other types load a full-screen video. */
    public static final int AD_TYPE_REWARD_VIDEO = 5;

    private final WeakReference<WebViewHost> hostRef;
    /**
     * Defaults to the host itself. setRefreshableView redirects only updatePageState; every other
     * call still goes to hostRef.
     */
    private WeakReference<WebViewHost> refreshableRef;

    public JsBridge(WebViewHost host) {
        hostRef = new WeakReference<>(host);
        refreshableRef = hostRef;
    }

    /**
     * The page whose toolbar and refresh state the web may change.
     */
    public void setRefreshableView(WebViewHost view) {
        refreshableRef = new WeakReference<>(view);
    }

    @JavascriptInterface
    public void ready() {
        runOnHost(WebViewHost::onQfqReady);
    }

    @JavascriptInterface
    public void updatePageState(String pageModelJson) {
        WebViewHost view = refreshableRef.get();
        Activity activity = view == null ? null : view.getWebViewModuleActivity();
        if (activity != null) {
            // Unlike runOnHost, this reads refreshableRef and does not check isFinishing. The
            // lambda holds a strong reference to the view until it runs.
            activity.runOnUiThread(() -> view.updatePageState(pageModelJson));
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String json) {
        runOnHost(host -> host.pullVideoWithDialog(type, json));
    }

    @JavascriptInterface
    public void checkAppRunning(String pkgName, int seconds, String opt, String callback) {
        RunningCheckRequest info = new RunningCheckRequest();
        info.pkgName = pkgName;
        info.timestamp = seconds;
        info.opt = opt;
        info.callback = callback;
        runOnHost(host -> host.checkIsAppRunning(info));
    }

    /**
     * Plays a video ad for the page; the page hears the end through the host's ad callbacks and, when given, through
     * its callback function (1 = finished, 0 = failed).
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        // Because this runs inside runOnHost, loadAdByMode starts on the UI thread with the host's
        // Activity.
        runOnHost(host -> AdLoaderFacade.loadAdByMode(host.getWebViewModuleActivity(), adType, adCode, (success, msg) -> {
            // The host is read again because the ad may end after the page has closed. In that
            // case nothing is reported, not even the JS callback.
            WebViewHost current = hostRef.get();
            if (current == null) {
                return;
            }
            if (success) {
                current.onVideoAdClose(adCode, msg);
                if (adType == AD_TYPE_REWARD_VIDEO) {
                    current.rewardVideoCloseCallback();
                }
            } else {
                current.onVideoAdError();
            }
            if (!TextUtils.isEmpty(callback)) {
                // Example: a finished ad with callback "onAd" calls callbackAction("onAd", 1). A
                // null or empty callback name skips this step.
                current.callbackAction(callback, success ? 1 : 0);
            }
        }));
    }

    private void runOnHost(HostAction action) {
        WebViewHost host = hostRef.get();
        Activity activity = host == null ? null : host.getWebViewModuleActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> action.run(host));
        }
    }

    private interface HostAction {
        void run(WebViewHost host);
    }
}
