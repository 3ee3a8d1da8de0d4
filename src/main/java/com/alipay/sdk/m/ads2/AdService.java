/*
 * Declares the ad operations in two styles: methods taking an Activity, an int type and a String
 * ad code, which report through the Qfq callbacks, and methods taking an AdConfig, which report
 * through the AdCallbacks listeners. Several overloads differ only in their callback or in extra
 * fields, so a caller picks one by the arguments it already holds.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqCpuAdCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqFeedCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqInteractionCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqSplashGoCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqVideoCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqVideoCallback2;
import com.alipay.sdk.m.ui.AdCallbacks;
import com.alipay.sdk.m.ui2.AdConfig;

/**
 * 对外的广告接口（实现：ad.video.loader.AdFacade，作为 QfqAdLoader 装进 SDK 信息）：预加载 / 是否已缓存
 * （按类型 0,1,3,4,5,6）、信息流、插屏、激励 / 全屏 / 混合视频、带弹窗的视频、开屏、百度内容页。
 */
public interface AdService {
    /**
     * cacheAd and isAdCached take the same Activity, adType and adCode triple.
     */
    void cacheAd(Activity act, int adType, String adCode);

    boolean isAdCached(Activity act, int adType, String adCode);

    /**
     * Takes no callback, so neither a show nor an error can reach the caller.
     */
    void loadFeed(Activity act, ViewGroup container, String adCode);

    void loadFeed(Activity act, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback);

    /**
     * Same as the overload above, with an extra int type.
     */
    void loadFeed(Activity act, ViewGroup container, int type, String adCode, QfqFeedCallback qfqFeedCallback);

    void loadNativeFeed(Activity act, int type, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback);

    void loadInteraction(Activity act, int type, String interactionCode, QfqInteractionCallback qfqInteractionCallback);

    /**
     * The AdConfig methods report through AdCallbacks listeners instead of the Qfq callbacks.
     */
    void loadInteractionFullAd(AdConfig adConfig, AdCallbacks.IInteractionAdCallback iInteractionAdCallback);

    void loadRewardedVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    void loadFullscreenVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    void loadMixVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    void loadMobadCpuAd(Activity act, ViewGroup container, String adCode, QfqCpuAdCallback qfqCpuAdCallback);

    /**
     * Carries an extra int num; the other Activity-based dialog overload takes preDesc and has no
     * num.
     */
    void loadVideoWithDialog(Activity act, int type, String adCode, String vp_desc, int num, String sex, QfqVideoCallback qfqVideoCallback);

    void loadVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    void loadVideoWithDialog(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    void loadSplash(Activity act, ViewGroup container, String adCode, QfqSplashGoCallback qfqSplashGoCallback);

    /**
     * The two overloads differ only in callback type: QfqVideoCallback2 also gets onAdShow, while
     * QfqVideoCallback gets only onFinish.
     */
    void loadVideo(Activity act, int type, String adCode, QfqVideoCallback2 qfqVideoCallback2);

    void loadVideo(Activity act, int type, String adCode, QfqVideoCallback qfqVideoCallback);

    /**
     * Takes two ad codes, adCodeA and adCodeB, and no callback.
     */
    void cacheMixVideo(Activity act, String adCodeA, String adCodeB);

    /**
     * Same as the earlier loadNativeFeed, plus an explicit width w and height h.
     */
    void loadNativeFeed(Activity act, int adType, ViewGroup container, int w, int h, String adCode, QfqFeedCallback qfqFeedCallback);

    void loadVideoWithDialog(Activity act, int adType, String adCode, String preDesc, String sex, QfqVideoCallback qfqVideoCallback);
}
