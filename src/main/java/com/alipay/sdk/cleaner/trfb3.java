/*
 * Hosts a full-screen WebView built in code, with no layout file. onCreate sets up JavaScript and
 * DOM storage, styles the status bar from the page config, registers JS bridges through
 * initJsEvent, then loads the url extra. The bridges are added before loadUrl because an interface
 * added to a WebView takes effect from the next page load. The webView field is shared by runJs,
 * back handling and onDestroy, which destroys the view and nulls the field so later runJs calls
 * return early.
 */
package com.alipay.sdk.cleaner;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.PageModel;

import com.alipay.sdk.m.k0.CommonJsBridge;
import com.alipay.sdk.m.progress.JsonUtils;

import app.pay.DeviceUtils2;

/**
 * The in-app H5 page: opens the url of the "ext_webView_from_url" extra in a WebView, styles the
 * status bar from the "ext_webView_pageconfig" page config, and lets the page call the common JS
 * bridge "DRQFQ" (subclasses add theirs in initJsEvent). runJs runs a script on the page.
 */
public class trfb3 extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_FROM_WEB = "fromweb";

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        setupWebView(webView);
        applyPageConfig(getIntent());
        // Runs after webView is created and set up, so overrides can use getWebView and get a
        // non-null view.
        initJsEvent();
        // A missing intent or an empty url leaves the WebView blank; nothing else is loaded.
        String url = getIntent() != null ? getIntent().getStringExtra(EXTRA_URL) : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void setupWebView(WebView view) {
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an outside browser.
        view.setWebViewClient(new WebViewClient());
    }

    private void applyPageConfig(Intent intent) {
        String config = intent != null ? intent.getStringExtra(EXTRA_PAGE_CONFIG) : null;
        PageModel model = JsonUtils.fromJson(config, PageModel.class);
        // When no model or no statusbar section is available, dark stays false.
        boolean dark = model != null && model.getStatusbar() != null && model.getStatusbar().isDark();
        DeviceUtils2.applyStatusBar(this, false, null, dark);
    }

    /** Adds the page's JS bridges; subclasses add theirs after calling super. */
    @SuppressLint("JavascriptInterface")
    public void initJsEvent() {
        webView.addJavascriptInterface(new CommonJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a script ("javascript:..." or plain JS) on the page, on the main thread. */
    public void runJs(String script) {
        if (webView == null || TextUtils.isEmpty(script)) {
            return;
        }
        // Scripts without the prefix get it added, so "alert(1)" is loaded as
        // "javascript:alert(1)".
        final String url = script.startsWith("javascript:") ? script : "javascript:" + script;
        // WebView must be used on the UI thread, so runJs can be called from other threads such as
        // JS bridge callbacks. The null check repeats because onDestroy may clear the field before
        // the posted task runs.
        runOnUiThread(() -> {
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first; the activity closes only when there is no page to go
        // back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
