/*
 * WebView that sets itself up for JavaScript, DOM storage and no zooming, hands downloads to
 * DownloadHelper, and works with an outer SwipeRefreshLayout. After setSwipeRefreshLayout stores
 * the layout and a pull-down flag, each scroll change enables the layout only at the very top of
 * the page with the flag set, so pulling down mid-page scrolls instead of refreshing. As a
 * PathProgressListener it loads the URL it is given. It also shows netErrorView when a load of the
 * current page fails.
 */
package com.alipay.sdk.m.track;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.fragment.NetworkErrorView;
import com.alipay.sdk.util.R;

import app.net.PathProgressListener;
import ad.waterfall.StringDecoder;
import app.usage.access.DownloadHelper;
import app.net2.NetworkUtils2;

/**
 * 带下拉刷新功能的 WebView
 */
public class RefreshWebView extends WebView implements PathProgressListener {

    private Activity activity;
    private SwipeRefreshLayout refreshLayout;//刷新控件
    private boolean refreshEnabled;
    /**
     * showLoadError uses this without a null check, so it must be assigned before any load error
     * is reported.
     */
    public NetworkErrorView netErrorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires the view to be inflated with an Activity context; any other Context
        // throws ClassCastException here.
        activity = (Activity) getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        initSettings();
    }

    /**
     * 方法作用: 初始化 WebSettings
     */
    private void initSettings() {
        final WebSettings settings = this.getSettings();//WebView的设置
        settings.setJavaScriptEnabled(true);// 设置WebView 支持javascript
        //自适应大小
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //允许访问文件
        settings.setAllowFileAccess(true);
        //自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //启用 DOM 存储
        settings.setDomStorageEnabled(true);
        // 禁用内置缩放控件
        settings.setBuiltInZoomControls(false);
        // 不支持缩放
        settings.setSupportZoom(false);
        // 隐藏缩放按钮
        settings.setDisplayZoomControls(false);
        //缓存模式
        settings.setCacheMode(-1);
        // 禁止加载混合内容
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        //不阻止网络图片加载
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    /**
     * 监听文件下载
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download link is passed to DownloadHelper instead of being fetched inside
                // the WebView.
                DownloadHelper.openUrl(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY,
                                   int oldScrollX,
                                   int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (refreshLayout == null) {
            return;
        }
        // E.g. scrollY 0 with refreshEnabled true enables the pull; scrollY 120 disables it until
        // the page is back at the top.
        refreshLayout.setEnabled(scrollY == 0 && refreshEnabled);
    }

    // 设置下拉刷新
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean pullDown) {
        refreshLayout = layout;
        refreshEnabled = pullDown;
        // Applied at once so the state is right before the first scroll event arrives.
        layout.setEnabled(pullDown);
    }

    /**
     * 加载 URL
     */
    @Override
    public void onPathStart(String url) {
        loadUrl(url);
    }

    @Override
    public void onPathEnd(String url) {
        // post queues the load on this view's UI thread whatever thread calls onPathEnd, whereas
        // onPathStart calls loadUrl on the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * 显示错误页面
     */
    public void showLoadError(Context context, int errorCode, String failingURL) {
        // Ignores failures of subresources or earlier pages by requiring the failing URL to match
        // the page's original URL.
        if (!TextUtils.equals(failingURL, this.getOriginalUrl())) {
            return;
        }
        // No network connection takes priority over the error code and shows the offline image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            // Only authentication, timeout, connect and I/O errors reach here; any other code
            // leaves the error view as it was.
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            netErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
    }

}
