/*
 * Gives subclasses two helpers. getWebView finds the WebView by id once the fragment has a view,
 * and runJs loads a script as a javascript: URL on that view.
 */
package com.alipay.sdk.app;

import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.track.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

import liuliang.Internet.qingfengscgj.R;

/**
 * A web page fragment whose subclasses talk to the page: getWebView() gives the page's WebView,
 * runJs runs a script on it.
 */
public class ScriptWebViewFragment extends WebViewFragment {

    /** The page's WebView (while the view is being created: the one initLayout just found). */
    public WebView getWebView() {
        View root = getView();
        return root == null ? super.getWebView() : root.findViewById(R.id.tbsWebview);
    }

    /** Runs a script ("javascript:..." or plain JS) on the page, on the main thread. */
    public void runJs(String script) {
        final WebView webView = getWebView();
        // With no view yet, or an empty script, nothing runs and nothing is queued.
        if (webView == null || TextUtils.isEmpty(script)) {
            return;
        }
        final String url = script.startsWith("javascript:") ? script : "javascript:" + script;
        // Posted, so the load happens on the view's own thread.
        webView.post(() -> webView.loadUrl(url));
    }
}
