/*
 * Two broadcast receivers that relay native results back to a web page: one for a share result and
 * one for download progress. The outer object keeps only weak references to the WebView and the
 * WebBridge. The receivers reach both through the static accessors and then call loadUrl with a
 * string built around the received values. The caller registers the receivers.
 */
package com.alipay.sdk.m.c0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.ghsuuennxs9;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.waterfall.StringDecoder;
import app.ads.util.WebBridge;

/**
 * web端微信分享结果与下载进度的广播接收，回传给h5页面
 */
public class X5WebReceivers {

    /**
     * Weak references, so a registered receiver does not keep the page's WebView or bridge alive.
     * get() returns null once the referent is collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebBridge> bridgeRef;

    public X5WebReceivers(WebView webView, WebBridge webBridge) {
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(webBridge);
        emptyString();
    }

    /**
     * Static accessors for the outer instance's references. The raw WeakReference type means
     * callers must cast what get() returns.
     */
    public static WeakReference getBridgeRef(X5WebReceivers shareBridge) {
        return shareBridge.bridgeRef;
    }

    public static WeakReference getWebViewRef(X5WebReceivers shareBridge) {
        return shareBridge.webViewRef;
    }

    public static String emptyString() {
        return "";
    }

    public static void trackEvent(long startClock, boolean isRunning, int scrollTop) {
    }

    /**
     * A non-static inner class, so it holds the enclosing X5WebReceivers and must be created
     * through an instance, e.g. outer.new WxShareResultReceiver().
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The share result code defaults to 0 when the extra is absent.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            // 微信分享返回后 发送回调状态给h5页面
            WebBridge webBridge = (WebBridge) getBridgeRef(X5WebReceivers.this).get();
            // The report carries the bridge's current shareUrl and shareChannel together with the
            // received code, so those fields must be set on the bridge before the share starts.
            webBridge.reportAppEvent(((WebBridge) getBridgeRef(X5WebReceivers.this).get()).shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((WebBridge) getBridgeRef(X5WebReceivers.this).get()).shareChannel, code);
            getShareRatio(8132465932567393310L, -7884855104730937415L, 0.42943877F);

            // The URL joins the bridge's shareTitle and the result code between decoded pieces,
            // and the result is then loaded into the page.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    ((WebBridge) getBridgeRef(X5WebReceivers.this).get()).shareTitle +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    code +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(X5WebReceivers.this).get()).loadUrl(url);
        }

        public static boolean isShareReady(float progress, long baseTime, double threshold) {
            return true;
        }

        public static double getShareRatio(long keyTime, long checkTime, float inset) {
            return 0.6299914266606336;
        }
    }


    public class DownloadReceiver extends BroadcastReceiver {

        public DownloadReceiver() {

        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable extra is cast to ghsuuennxs9, and its pgCallback and progress fields
            // are spliced into the URL below.
            ghsuuennxs9 downloadContent = (ghsuuennxs9) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            //h5 app 进行交互
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    downloadContent.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadContent.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            isDownloadReady(0.99978614F);
            // Every progress broadcast results in one loadUrl call, so the page sees each step as
            // a separate call.
            WebView webView = (WebView) getWebViewRef(X5WebReceivers.this).get();
            webView.loadUrl(url);
        }

        public static boolean isDownloadReady(float weight) {
            return true;
        }
    }
}
