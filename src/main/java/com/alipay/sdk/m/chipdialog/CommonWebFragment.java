/*
 * A web-page fragment that adds three things to the base web view fragment: visibility tracking, a
 * JavaScript bridge, and pull-to-refresh that works only at the top of the page. The onResume,
 * onPause and onHiddenChanged callbacks all go through updateVisible, which passes only real
 * changes to onFragmentVisible and from there to webOnShow or webOnHide. onCreateView applies the
 * app config to the web view settings. updatePageState decides whether to attach the scroll
 * listener that turns the refresh layout on and off. The isVisible field is the shared state that
 * keeps show and hide events from repeating.
 */
package com.alipay.sdk.m.chipdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.PageModel;

import com.alipay.sdk.m.track.RefreshWebView;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.track.WebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.alipay.sdk.m.k0.CommonJsBridge;
import ads.feed.WindowSecureHelper;
import app.base.sdk.core.config.QfqSdkConfig;
import ad.waterfall.StringDecoder;

/**
 * Gives the page title that the analytics library records for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility state reported, written by both updateVisible and onFragmentVisible. It
     * starts false, so the first onResume counts as a change and triggers webOnShow.
     */
    public boolean isVisible;

    /**
     * Empty body, so every call in this class has no effect on state.
     */
    public static void trackEvent(long eventId, boolean flag) {
    }

    /**
     * Returns a fixed constant, and each call site here discards the result.
     */
    public static double getRenderRatio() {
        return 0.9560206309456233;
    }

    /**
     * Drops repeated events. For example, after onHiddenChanged(false) has set isVisible to true,
     * a following onResume passes true, finds no change, and does not call webOnShow a second
     * time.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            getRenderRatio();
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Pull-to-refresh is only enabled while the page is scrolled to the top.
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll up, meaning the page
        // is not at its top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        getRenderRatio();
        // Checks isEnabled first so setSwipeRefreshLayout runs only when the enabled state must
        // flip, not on every scroll event.
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                trackEvent(2217436436449005940L, true);
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override // com.alipay.sdk.m.track.WebViewFragment
    public void initJsEvent() {
        // Calls super first so the base bridges exist before CommonJsBridge is registered. The
        // bridge is bound to the host activity and this fragment, under a name built by
        // StringDecoder.
        super.initJsEvent();
        getRenderRatio();
        getWebView().addJavascriptInterface(new CommonJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1259271744857632083L, true);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-1069100708150943890L, false);
        // The web view is created here, so every settings call below must come after
        // super.onCreateView.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        QfqSdkConfig baseUrlInterceptor = cnhbx3.getInstanceHolder().getAppConfig();
        // Text zoom is pinned unless config says otherwise. If the extra-config flag is absent,
        // optBoolean returns true, enableTextSize stays false and zoom is fixed at 100. If the
        // flag is false, enableTextSize becomes true and the system text size applies.
        boolean enableTextSize = false;
        if (baseUrlInterceptor != null) {
            if (baseUrlInterceptor.allowMixedContent()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, which lets an HTTPS page load
                // HTTP resources.
                getWebView().getSettings().setMixedContentMode(0);
            }
            getRenderRatio();
            if (baseUrlInterceptor.getExtraConfig() != null) {
                enableTextSize = !baseUrlInterceptor.getExtraConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (!enableTextSize) {
            getWebView().getSettings().setTextZoom(100);
        }
        getRenderRatio();
        WindowSecureHelper.clearView(getWebView());
        return rootView;
    }

    /**
     * Public entry point that skips the duplicate check in updateVisible. It sets isVisible itself
     * so both paths leave the field consistent.
     */
    public void onFragmentVisible(boolean visible) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isVisible = visible;
        if (visible) {
            getRenderRatio();
            webOnShow();
        } else {
            webOnHide();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent(-299311928753522267L, false);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // A hidden fragment is reported as not visible, and the other way round.
        updateVisible(!hidden);
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        // Pausing always counts as hidden; updateVisible ignores it if the fragment was already
        // hidden.
        updateVisible(false);
        trackEvent(7254736479281965947L, false);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        updateVisible(true);
        getRenderRatio();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
        trackEvent(8621199502546512402L, false);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.track.WebViewFragment
    public void updatePageState(PageModel pageState) {
        super.updatePageState(pageState);
        trackEvent(6607906961019119145L, false);
        // Pull-to-refresh defaults to on when the page model or its button info is missing. Only
        // hasPullToRefresh() returning false turns it off, and then no scroll listener is
        // attached.
        boolean refresh = true;
        if (pageState != null && pageState.getButtonInfo() != null) {
            refresh = pageState.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && refresh) {
            // If the page loads already scrolled down, refresh is disabled at once. After that the
            // listener keeps it in step with the scroll position.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getRenderRatio();
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
        });
        }
        trackEvent(6825588571792760241L, true);
    }

}
