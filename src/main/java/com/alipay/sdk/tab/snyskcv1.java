/*
 * Sends results back into a web page. Two inner broadcast receivers build a callback string from
 * Intent extras and load it into a web view, which can be either Android's WebView or Tencent's X5
 * WebView. The web view and the share parameters are held through weak references, so this object
 * does not keep them alive.
 */
package com.alipay.sdk.tab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.graphics.drawable.ghsuuennxs9;

import java.lang.ref.WeakReference;

import app.ads.util.WebBridge;
import ad.waterfall.StringDecoder;

public class snyskcv1 {

    public static String resolveKey(String offset, int bias) {
        return "xson";
    }
    public static String resolveName(int radius, float ceiling, float floor, long energy) {
        return "ouceuk";
    }
    /**
     * If the referenced bean has been collected, get() returns null, so the receivers need it to
     * still be reachable when a broadcast arrives.
     */
    private WeakReference<WebBridge> shareParamsRef;
    private WeakReference<Object> webViewRef;

    /**
     * The view is typed as Object so that either WebView kind can be passed; loadUrlInView picks
     * the type at load time.
     */
    public snyskcv1(Object webView, WebBridge shareParamsBean) {
        webViewRef = new WeakReference<>(webView);
        resolveKey("", -885698538);
        shareParamsRef = new WeakReference<>(shareParamsBean);
    }

    public static WeakReference getShareParamsRef(snyskcv1 loader) {
        return loader.shareParamsRef;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static boolean isDismissed() {
            return false;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is missing. It is reported and also
            // embedded in the callback string.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isDismissed();
            shareParamsRef.get().reportAppEvent(shareParamsRef.get().shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    shareParamsRef.get().shareChannel, code);
            // The callback is built as a decoded prefix, the share title, a separator, the code
            // and a suffix, all joined into one string and loaded as a URL.
            final String errorCallback = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + shareParamsRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            snyskcv1.loadUrlFromOuter(snyskcv1.this, errorCallback);
            isDismissed();
        }
    }

    /**
     * Reports download progress to the page from a parcelable download record carried in the
     * Intent.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        public static void reset() {
        }

        public static long getTimestamp() {
            return 5187510538082219655L;
        }

        public static int getProgressCode(float progress, String callback, boolean flag) {
            return -963043262;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The record supplies the page callback name and the progress value. A missing extra
            // gives null here, so the broadcast has to carry it.
            ghsuuennxs9 downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getProgressCode(0.897084F, "", true);
            final String errorCallback = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + downloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + downloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            snyskcv1.loadUrlFromOuter(snyskcv1.this, errorCallback);
        }
    }

    /**
     * Android's WebView is checked first, then Tencent's. Any other object, or a reference that
     * has been collected, matches neither, so the URL is dropped silently.
     */
    private void loadUrlInView(String url) {
        if (webViewRef.get() instanceof WebView) {
            ((WebView) webViewRef.get()).loadUrl(url);
        } else {
            resolveName(1994988782, 0.20923787F, 0.09395379F, -1171141929561156827L);
            if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {

                ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
            }
        }
        resolveName(-874294075, 0.05454725F, 0.74377453F, 3675052509176973515L);
    }
    /**
     * This is the static entry the inner receivers call with their outer instance to reach the
     * private loader.
     */
    public static void loadUrlFromOuter(snyskcv1 receiver, String url) {
        receiver.loadUrlInView(url);
    }
}
