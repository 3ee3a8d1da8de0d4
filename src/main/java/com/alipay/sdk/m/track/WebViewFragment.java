/*
 * Hosts a web page in a fragment and wires it to native features. On creation it reads a page
 * model and start URL from saved state or arguments, then inflates a browser layout with a
 * toolbar, a pull-to-refresh wrapper and an error view. Before loading the page it registers
 * script interfaces, local broadcast receivers and event-tracker listeners. Calls from the page
 * reach one WebViewBridge handler and are offered in turn to a list of EventBridge objects;
 * results and ad events go back by loading script URLs into the WebView. Order matters: onAttach
 * stores the activity most methods use, onCreate builds the model, and onCreateView wires
 * everything and starts the load.
 */
package com.alipay.sdk.m.track;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.bfwotnhngs6;
import androidx.fragment.app.Fragment;
import androidx.loader.content.PageModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.sqlite.db.framework.RunningCheckRequest;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.config.xasthum7;
import com.alipay.sdk.lifecycle.rdfd2;
import com.alipay.sdk.tab.snyskcv1;
import com.alipay.sdk.util.R;
import com.bytedance.ads.convert.broadcast.common.nbsawccn2;
import com.bytedance.android.livehostapi.platform.xjidokkt5;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import anim.FrameDrawable;

import ads.SdkFacade;
import app.ui.WebViewHost;
import ad.waterfall.StringDecoder;
import ad.reward.video.ToastUtils2;
import ads.oaid.TaskExecutor;
import app.nav.JsBridge;
import ads.feed.WebViewBridge;
import app.ad.launch.AccountService;
import app.ads.util.WebBridge;
import app.ads.splash2.EventBridge;
import app.ad.util.AdUtils;
import app.ads.factory.Callback2;
import app.ads.factory.DefaultEventBridge;
import app.pay.DeviceUtils2;
import app.ads.callback.AdCallbackHelper;
import app.ads.notify.NotificationNameUtils;
import ads.common.EventTracker;
import ads.startup.AdManager;
import app.usage.access.UsageAccessHelper;
import app.ads.dispatch.EventDispatcher;
import app.sdk.bridge.StringResolver;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebViewHost, UsageAccessHelper.ActivityCallback {

    /**
     * MMKV key for the last non-empty start URL, written by initModel and reloadPage and read by
     * getDefaultUrl as a fallback when no page model exists.
     */
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Host activity, cast in onAttach, so attaching to a context that is not an Activity throws
     * ClassCastException there. It is used for finishing, toasts, UI-thread posts and receiver
     * registration, and is null before attach.
     */
    private Activity context;
    /**
     * Script interface objects exposed to the page by initJsEvent; onCreateView creates them
     * before initLayout so they are non-null when registered.
     */
    private WebBridge event;
    private JsBridge coEvent;
    /**
     * Runs the delayed tasks: the loading-indicator timeout and the delayed video ads in
     * pullVideoWithDialog.
     */
    private TaskExecutor handler;

    /**
     * Kept so that a result with request code 17 can repeat the usage query with the same request.
     */
    private RunningCheckRequest runningInfo;

    private String fromUrl;
    /**
     * Header value captured in shouldInterceptRequest and sent again on navigations this fragment
     * loads itself.
     */
    private String mReffer;
    /**
     * Listener key derived from fromUrl; it is kept because removeListener needs the same key to
     * unregister.
     */
    private String mNotificationName;

    private snyskcv1.DownloadReceiver downloadReceiver;
    private snyskcv1.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Counts webOnShow calls since creation or the last reloadPage; onQfqReady reads it to send a
     * show notification that arrived before the page was ready.
     */
    private int onShowCount=0;
    /**
     * Set once by onQfqReady; it gates WebView pause and resume and the show notification.
     */
    private boolean pageReady=false;
    /**
     * Makes loadPage load at most once until reloadPage clears it.
     */
    private boolean hasLoadPage;

    private WebViewBridge bridge;
    /**
     * Insertion order is dispatch order; DefaultEventBridge is added first in initLayout, so it is
     * asked before any bridge added through addEventBridge.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList<>();

    /**
     * 获取默认的加载地址
     */
    private String getDefaultUrl() {
        // Uses the URL stored under FROM_URL when it is non-empty; otherwise it builds one from
        // the app name and a decoded suffix.
        String defaultUrl;
        String oldUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (DeviceUtils2.isNullOrEmpty(oldUrl)) {
            defaultUrl = StringResolver.getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            defaultUrl = oldUrl;
        }
        return defaultUrl;
    }

    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshWebView webView;
    private PageModel model;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private FrameDrawable animationDrawable;

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code of the image picker; onActivityResult routes only results with this code to the
     * upload callbacks.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;


    private View initContentView(LayoutInflater inflater) {
        // Inflated with no parent; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    private void initLayout(View view) {
        // toolbarRl is kept for updatePageState, which moves it below the status bar; webView must
        // be found before the bridge is built on it.
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);

        // The bridge takes the activity from getWebViewModuleActivity, which is the one stored in
        // onAttach, so this must run after attach.
        bridge = new WebViewBridge(this.getWebViewModuleActivity(), webView);
        // Added before the handler is registered, so every incoming call has at least one bridge
        // to try.
        eventBridgeList.add(new DefaultEventBridge());
        // A single handler, named by a decoded string, sends every call from the page to
        // dispatchBridgeCall.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (value, callback) -> dispatchBridgeCall(value, callback));


        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState enables it only when the page model
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.netErrorView = view.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.netErrorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // On SDK 25 or lower, on devices DeviceUtils2 flags, the client goes on an inner
        // android.webkit.WebView read by reflection from a declared field. If the lookup fails the
        // exception is dropped, and on that path no client is installed.
        if (DeviceUtils2.getSdkVersion()<=25 && DeviceUtils2.isSpecialDevice()){
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView nativeWebView = (android.webkit.WebView) field.get(webView);
                // This client only hides the loading indicator on finish and routes navigation; it
                // neither reinjects the bridge nor shows the indicator at page start.
                nativeWebView.setWebViewClient(new android.webkit.WebViewClient(){
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A URL that starts with neither decoded prefix goes to another app
                        // through an intent, or to a toast when no activity resolves it. Returning
                        // true in both cases keeps the WebView from loading it.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtils2.showText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Other URLs are loaded here rather than by the WebView so that the
                        // captured referrer header can be attached; with none captured an empty
                        // header map is passed.
                        HashMap<String, String> extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(WebViewFragment.this.mReffer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.this.mReffer);
                            WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                        } else {
                            WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            }catch (Exception e){

            }
        }else {
            // Reinjects the bridge at both start and finish of every page, since a new document
            // loses it. It shows the loading indicator and hides the error view at start, then
            // stops the indicator and the swipe spinner at finish.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap favicon) {
                    if (bridge != null) {
                        bridge.loadBridge();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    WebViewFragment.this.webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (bridge != null) {
                        bridge.loadBridge();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error overloads pass the error code and failing URL to showLoadError,
                    // which brings up the error view; its reload button then calls webView.reload.
                    WebViewFragment.this.webView.showLoadError(WebViewFragment.this.context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    WebViewFragment.this.webView.showLoadError(WebViewFragment.this.context, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError sslError) {
                    super.onReceivedSslError(view, handler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflective client, except the reload goes through the
                    // view passed in.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtils2.showText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(WebViewFragment.this.mReffer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.this.mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Copies one header, named by a decoded string, from any intercepted request
                    // into mReffer, so later loads from shouldOverrideUrlLoading carry it. The
                    // request itself passes through unchanged.
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.this.mReffer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

            });
        }
        // Every file-chooser entry stores its callback and opens the same image picker. Single-Uri
        // callbacks go in uploadMessage and the array callback in uploadMessageAboveL;
        // onActivityResult answers whichever is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooserSimple(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooserLegacy(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true tells the WebView that filePathCallback will be answered, which
                // happens in onActivityResultAboveL.
                return true;
            }

        });

        // Registers the script interfaces after both clients are installed.
        initJsEvent();
    }

    // 依次交给已注册的事件桥处理，没有任何一个处理时抛出异常
    private void dispatchBridgeCall(Map value, Callback2 callback) throws Throwable {
        // Offers the call to each bridge in list order and stops at the first for which
        // EventDispatcher.dispatch returns true. Example: with [DefaultEventBridge, B], if the
        // default returns false and B true, B handles it and the loop ends. If every bridge
        // returns false, IllegalArgumentException goes back to the bridge handler.
        boolean handled = false;
        Iterator<EventBridge> iterator = eventBridgeList.iterator();
        while (iterator.hasNext()) {
            if (EventDispatcher.dispatch(iterator.next(), value, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * contains compares with equals, so an equal bridge is never added twice; new bridges are
     * asked after the existing ones.
     */
    public void addEventBridge(EventBridge eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    public void initJsEvent() {
        // Exposes coEvent and event to page script under two decoded names.
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Saved state takes precedence over arguments. On first creation getArguments must be
     * non-null, or the else branch throws NullPointerException. prop is JSON parsed by Gson into a
     * PageModel; a null or empty prop leaves model null, which sends loadPage to the default URL.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String prop;
        boolean isSaved = savedInstanceState != null;
        Bundle bundle = this.getArguments();
        if (isSaved) {//恢复
            prop = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {//构造
            prop = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            // Only a non-empty URL is stored, so a missing one never clears the stored fallback.
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        if (!DeviceUtils2.isNullOrEmpty(prop)) {
            Gson gson = new Gson();
            model = gson.fromJson(prop, PageModel.class);
        }
    }


    /**
     * Both receivers are inner instances of one snyskcv1 bound to webView and event. Each is
     * registered on the local broadcast manager for its own decoded action, and onDestroy
     * unregisters both.
     */
    private void initReceiver() {
        snyskcv1 shareRs = new snyskcv1(webView, event);
        downloadReceiver = shareRs.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = shareRs.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    private void loadPage() {
        if (hasLoadPage) {
            return;//避免重复调用加载页面
        }
        // Without a model the stored or built default URL is used; with one, the URL from
        // arguments or saved state is loaded.
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    private void loadUrl() {
        // With no user in storage, loading waits for the listener: onUserLoaded loads the page,
        // while onUserError loads nothing and leaves the WebView empty. With a user present the
        // page loads at once. hasLoadPage turns any second trigger into a no-op.
        if (SdkFacade.getStorage().getUser() == null) {
            SdkFacade.getStorage().setLogoutListener(new AccountService.UserCallback() {
                @Override
                public void onUserLoaded(nbsawccn2 user, String loginState) {
                    loadPage();
                }

                @Override
                public void onUserError(String loginState) {
                }
            });
        } else {
            loadPage();
        }
    }

    private void registerMessageListener() {
        // Registers two listeners keyed from fromUrl. The first loads a script URL built from
        // decoded pieces around the message and fromUrl; the second, keyed by a decoded prefix
        // plus the name, loads a fixed decoded URL. With an empty fromUrl nothing is registered,
        // which matches the check in removeListener.
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            mNotificationName = NotificationNameUtils.getName(fromUrl);
            EventTracker.getInstance().addListener(mNotificationName, new EventTracker.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            EventTracker.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName,
                    new EventTracker.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // Removes the same two keys; the null check covers the case where registration never set
        // the name.
        if (mNotificationName != null && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
            EventTracker.getInstance().removeListener(mNotificationName);
            EventTracker.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView history and finishes the activity when no earlier
                // page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    context.finish();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once per tap while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private RelativeLayout toolbarRl;

    /**
     * A null model changes nothing. Otherwise it applies the status-bar style and pushes the
     * toolbar down with a top margin, then sets the refresh icon and pull-to-refresh from the
     * button info. Any exception, such as toolbar params that are not FrameLayout.LayoutParams, is
     * printed and the remaining steps are skipped.
     */
    public void updatePageState(PageModel model) {
        if (model == null) {
            return;
        }
        try {
            setCusStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            int statusBarMarginTop;
            // The margin comes from AdUtils.getWindowTop while the status bar is visible and from
            // AdUtils.getWindowBottom otherwise.
            if (AdUtils.isStatusBarVisible(context)) {
                statusBarMarginTop = AdUtils.getWindowTop(context);
            } else {
                statusBarMarginTop = AdUtils.getWindowBottom(context);
            }
            params.topMargin = statusBarMarginTop;
            toolbarRl.setLayoutParams(params);

            if (model.getButtonInfo() != null) {
                if (model.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }
                // With pull-to-refresh on, a swipe loads a fixed decoded URL instead of calling
                // reload; onPageFinished later stops the spinner.
                if (model.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updatePageToolbarState() {
    }

    /**
     * Takes effect only when the model carries status-bar info; its dark flag is passed straight
     * to DeviceUtils2.
     */
    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            DeviceUtils2.applyStatusBar(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Answers uploadMessageAboveL exactly once and then clears it, so the next picker request
        // can store a new callback.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        // Only RESULT_OK with a non-null intent fills results; a cancel or a missing intent
        // answers null.
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens an image picker over external image content, with a decoded action and type, under
     * FILE_CHOOSER_RESULT_CODE. If starting it throws, the exception is dropped and the stored
     * callback keeps waiting.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return context;
    }

    @Override
    public Fragment getCurrentFragment() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void updatePageState(String pageModelJson) {

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds a script URL from decoded pieces around data and code. It loads the URL through
     * runOnUiThread, so callers on other threads reach the WebView on the UI thread.
     */
    @Override
    public void callbackAction(String data, int code) {
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Stores the request before querying, because onActivityResult repeats the query with it; this
     * fragment receives the callback.
     */
    public void checkIsAppRunning(RunningCheckRequest runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessHelper.queryUsageState(runningInfo, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Returns early when no upload callback is waiting. The array callback takes priority; the
        // single Uri is taken from the intent only on RESULT_OK.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null)
                return;
            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Sets the visibility, then branches on what the view reports. When it is visible, the
     * drawable is created once, restarted, and a hide is scheduled 5000 ms later through handler
     * and posted to the UI thread. Example: a page that starts at t=0 and is still loading has its
     * indicator hidden at t=5 s; a finish at t=2 s hides it earlier. Each visible call posts
     * another timer. Exceptions, such as loadingIv being null before layout, are printed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new FrameDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable); //像图片控件一样设置播放的动画
                animationDrawable.start();                                //开始播放
                //定时关闭loading
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (animationDrawable != null)
                    animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String data) {
        AdCallbackHelper.notifyCaptchaResult(webView, success, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initModel(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created before initLayout, whose call to initJsEvent registers them with the WebView.
        event = new WebBridge(this);
        coEvent = new JsBridge(this);
        coEvent.setRefreshableView(this);
        handler = new TaskExecutor();

        View contentView = initContentView(inflater);
        initLayout(contentView);
        updatePageState(model);
        // On a restore with no current AdManager token the activity is asked to finish, but setup
        // in this call still runs to the end.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getCurrentToken() == null)
                context.finish();
        }
        // Receivers and listeners are registered before loadUrl starts the first load.
        initReceiver();
        registerMessageListener();
        loadUrl();
        return contentView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }


    @Override
    public void onDestroy() {
        // Runs before super.onDestroy while context is still set, which unregistering the
        // receivers needs.
        removeListener();
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after the page has reported ready.
        if (pageReady && webView != null)
            webView.onPause();
    }

    @Override
    public void onQfqReady() {
        // Acts on the first call only. If webOnShow already ran while the page was not ready, the
        // skipped show notification is sent now on the UI thread.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView!=null)
            webView.onResume();
    }

    @Override
    public void onVideoAdClose(String adCode, String data) {
        AdCallbackHelper.notifyVideoAdClose(webView, adCode, data);
    }

    @Override
    public void onVideoAdError() {
        AdCallbackHelper.notifyVideoAdError(webView);
    }

    @Override
    public void pullVideoWithDialog(int type, String json) {
        // Types 1 and 2 parse the JSON into different payload classes, start a different activity
        // carrying the payload under a decoded key, and then schedule a video ad through coEvent
        // after adConfig.time seconds. Example: time 3 gives a delay of 3000 ms. A parse error
        // drops the whole request, so no activity starts and no ad is scheduled; other types are
        // ignored.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    bfwotnhngs6 payload = new bfwotnhngs6();
                    payload.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), xasthum7.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge jsBridge = coEvent;
                            bfwotnhngs6.AdConfig adConfig = payload.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                    // 解析失败时忽略
                }
            }
        } else if (type == 2 && !DeviceUtils2.isNullOrEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                xjidokkt5 payload = new xjidokkt5();
                payload.jsonToObject(object);
                if (!DeviceUtils2.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                    intent.setClass(getActivity(), rdfd2.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JsBridge jsBridge = coEvent;
                        xjidokkt5.AdConfig adConfig = payload.adConfig;
                        jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, payload.adConfig.time * 1000);
            } catch (Exception e) {
                // 解析失败时忽略
            }
        }
    }

    /**
     * Both arguments must be non-empty and the JSON must give a model, otherwise a toast is shown
     * and state stays as it was. On success it resets the show count, stores and persists the new
     * URL, and clears hasLoadPage. loadPage then loads fromUrl, because the model is non-null.
     */
    public void reloadPage(String fromUrl, String pageModelJson) {
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageModelJson)) {
            Gson gson = new Gson();
            model = gson.fromJson(pageModelJson, PageModel.class);
            if (model == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            onShowCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            hasLoadPage = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdCallbackHelper.notifyRewardVideoClose(webView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Sends the hide notification whenever the view exists, whether or not the page is ready.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnShow() {
        // The count is incremented first, so from zero it is at least one and the count check
        // always passes. The real gates are webView and pageReady. Example: a first show before
        // ready sets the count to 1 and loads nothing, and onQfqReady later sees 1 and sends the
        // notification.
        int showCount = ++onShowCount;
        if (webView != null && pageReady && showCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
