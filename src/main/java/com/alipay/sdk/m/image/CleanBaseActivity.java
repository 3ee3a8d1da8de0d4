package com.alipay.sdk.m.image;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.tab.BaseActivity;

import ads.feed.AppScanKeys;
import app.analytics.preset.WebPageLoader;

/**
 * Base of the clean flows (junk, CPU, battery, risk and virus scan, deep clean, WeChat and
 * short-video clean). A subclass runs its animation, then calls reloadVideoAfterCleanup(): the
 * full-screen (or, with usePrimaryVideo(), the reward) ad of the flow is shown and its answer comes
 * back through onCleanResult(), which normally opens the done page through showFallbackAd().
 */
public abstract class CleanBaseActivity extends BaseActivity {

    /** set once the flow reached its done step; until then back is ignored (see isCleanEnabled) */
    private boolean cleanFinished;

    /** reward video code of the flow, or null */
    public abstract String getVideoCode();

    /** native feed code of the done popup, or null */
    public abstract String getPrimaryCodeId();

    /** full-screen video code shown when the clean ends, or null */
    public abstract String getSecondaryCodeId();

    /** name of the flow in the statistics */
    public abstract String getModuleTitle();

    /** answer of the end-of-clean ad (or at once when no ad is shown) */
    public abstract void onCleanResult(boolean success, String msg);

    /** opens the flow's done page */
    public abstract void showFallbackAd();

    /** true: the reward video (getVideoCode) is used instead of the full-screen video */
    public boolean usePrimaryVideo() {
        return false;
    }

    /** true: the back key is ignored while the clean runs */
    public boolean isCleanEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!TextUtils.isEmpty(getModuleTitle())) {
            JsonRequest.create("cleanModule")
                    .params("cleanmodule_name", getModuleTitle())
                    .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                    .params("cleanmodule_event", "页面展示")
                    .send();
        }
        cacheVideo();
        setAdContent();
    }

    /** preloads the end-of-clean video */
    public void cacheVideo() {
        String code = endVideoCode();
        Activity activity = activityRef.get();
        if (AppScanKeys.enabled && activity != null && !TextUtils.isEmpty(code)) {
            WebPageLoader.openPageDefault(activity, code);
        }
    }

    /** default ad content of the page: preloads the done popup's native feed */
    public void setAdContent() {
        Activity activity = activityRef.get();
        if (AppScanKeys.enabled && activity != null && !TextUtils.isEmpty(getPrimaryCodeId())) {
            WebPageLoader.cachePageDefault(activity, getPrimaryCodeId());
        }
    }

    /** the clean animation ended: show the end-of-clean ad, then onCleanResult */
    public void reloadVideoAfterCleanup() {
        if (cleanFinished || isFinishing() || isDestroyed()) {
            return;
        }
        cleanFinished = true;
        String code = endVideoCode();
        Activity activity = activityRef.get();
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        if (!AppScanKeys.enabled || noVideo || activity == null || TextUtils.isEmpty(code)) {
            onCleanResult(true, null);
            return;
        }
        AdLoaderFacade.loadRewardOrFullScreenAd(activity, usePrimaryVideo(), code,
                (success, msg) -> onCleanResult(success, msg));
    }

    /** statistics of the done page */
    public void showCleanComplete() {
        if (!TextUtils.isEmpty(getModuleTitle())) {
            JsonRequest.create("cleanModule")
                    .params("cleanmodule_name", getModuleTitle())
                    .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                    .params("cleanmodule_event", "完成页展示")
                    .send();
        }
    }

    /** shows a unit text such as "MB" */
    public void bindUnit(int id, String unit) {
        setTextById(id, unit);
    }

    @Override
    public void onBackPressed() {
        if (isCleanEnabled() && !cleanFinished) {
            return;
        }
        super.onBackPressed();
    }

    private String endVideoCode() {
        return usePrimaryVideo() ? getVideoCode() : getSecondaryCodeId();
    }
}
