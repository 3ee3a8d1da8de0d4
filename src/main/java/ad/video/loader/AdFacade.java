/*
 * Implements AdService by turning each request into a call on AdLoaderFacade or WebPageLoader.
 * Where a caller's callback is wrapped, the adapter forwards only the events the loader reports,
 * each behind a null check, so callers may pass null. Config-based methods dereference adConfig
 * first, so it must be non-null. When adConfig.isInvalid() is true, they answer at once with
 * onResponse(false, null) and load nothing. loadVideo(AdConfig, ...) dispatches to the mix,
 * full-screen or rewarded path, and loadMixVideo gets an AdListenerHolder from SdkFacade settings,
 * chosen by which mix interaction codes are present.
 */
package ad.video.loader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.telephony.mbms.AdCacheInfo;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui.AdCallbacks;
import com.alipay.sdk.m.ui2.AdConfig;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqCpuAdCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqFeedCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqInteractionCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqSplashGoCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqVideoCallback;
import com.alipay.sdk.m.ads2.QfqAdCallbacks.QfqVideoCallback2;
import com.alipay.sdk.m.ads2.AdService;
import com.blankj.utilcode.util.StringUtils;

import ads.SdkFacade;
import app.analytics.preset.WebPageLoader;
import app.adsdk.lib.core.common.VideoCallback;
import ad.nativead.AdEventBase;
import app.ads.splash2.AdPresenter;
import ad.callback.AdBaseInterface;
import app.ads.util.AdListenerHolder;
import adsdk.core.module.ads.request.AdRequest;
import ad.waterfall.StringDecoder;

public class AdFacade implements AdService {

    /**
     * Uses the runtime class's simple name, so a subclass instance reports its own name rather
     * than AdFacade.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Maps adType to one WebPageLoader call: 0 fetchPage, 1 storePageDefault, 3 cachePage, 4
     * removePage, 5 openPage, 6 clearPage. Type 2 and any other value match no case and do
     * nothing.
     */
    @Override
    public void cacheAd(Activity act, int adType, String adCode) {
        try {
            switch (adType) {

                case 0:
                    WebPageLoader.fetchPage(act, adCode);
                    break;

                case 1:
                    WebPageLoader.storePageDefault(act, adCode);
                    break;

                case 3:
                    WebPageLoader.cachePage(act, adCode);
                    break;

                case 4:
                    WebPageLoader.removePage(act, adCode);
                    break;

                case 5:
                    WebPageLoader.openPage(act, adCode);
                    break;

                case 6:
                    WebPageLoader.clearPage(act, adCode);
                    break;

            }
        } catch (Throwable t) {
            // Any Throwable from the loader, Errors included, stops here, so cacheAd never throws
            // to its caller.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
    }

    @Override
    public boolean isAdCached(Activity act, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return WebPageLoader.hasPage2(act, adCode);

                case 1:
                    return WebPageLoader.hasPage2(act, adCode);

                case 3:
                    return WebPageLoader.hasPage6(act, adCode);

                case 4:
                    return WebPageLoader.dropPage2(act, adCode);

                case 5:
                    return WebPageLoader.hasPage3(act, adCode);

                case 6:
                    return WebPageLoader.hasPage5(act, adCode);
            }

        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
        return false;
    }

    /**
     * Passes a null callback, which the four-argument overload accepts because it checks the
     * callback before each forward.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode) {
        loadFeed(act, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback) {
        // The adapter calls super first so AdEventBase's own handling runs, then forwards only
        // show and error; other banner events stay with AdEventBase.
        AdLoaderFacade.showBannerAdByCode(act, container, adCode, new AdEventBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String msg) {
                super.onError(i, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, msg);
                }
            }
        });
    }

    // The type argument is not used; the banner is shown by code alone.
    @Override
    public void loadFeed(Activity act, ViewGroup container, int type, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Same forwarding adapter as the four-argument loadFeed: base handling first, then
        // onAdShow or onAdError on the caller's callback.
        AdLoaderFacade.showBannerAdByCode(act, container, adCode, new AdEventBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String msg) {
                super.onError(i, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Delegates to the sized overload with w and h both 0.
        loadNativeFeed(act, type, container, 0, 0, adCode, qfqFeedCallback);
    }

    @Override
    public void loadInteraction(Activity act, int type, String interactionCode, QfqInteractionCallback qfqInteractionCallback) {
        // The adapter forwards show as onAdShow, but both dismissal and error end in onFinish, so
        // the caller gets one terminal event either way and cannot tell the two apart.
        AdLoaderFacade.loadInterstitialAd(act, type, interactionCode, true, new AdPresenter.AdEvents() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
            }

            // A click reaches no caller callback; this adapter forwards only show and finish.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, AdCallbacks.IInteractionAdCallback iInteractionAdCallback) {
        // For a valid config, the AdRequest copies the code, container and both auto flags from
        // adConfig. The caller's callback goes to the loader unwrapped, unlike the video paths.
        if (!adConfig.isInvalid()) {
            AdLoaderFacade.loadInteractionAd(adConfig.getActivity(), new AdRequest()
                    .setCode(adConfig.getAdCode())
                    .setContainer(adConfig.getContainer())
                    .setAutoCache(adConfig.isAutoCache())
                    .setAutoBackup(adConfig.isAutoBackup()), iInteractionAdCallback);
        } else {
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback) {
        if (!adConfig.isInvalid()) {
            // Adapter that lets iVideoCallback be null; it forwards only response, show and skip,
            // so no other IVideoCallback event is raised by it.
            VideoCallback videoCallback = new VideoCallback() {
                @Override
                public void onResponse(boolean isSucceed, String message) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onResponse(isSucceed, message);
                    }
                }

                @Override
                public void onVideoShow(String loadMode) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoShow(loadMode);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoSkip();
                    }
                }
            };

            // Unlike loadInteractionFullAd, this request sets orientation through setVertical and
            // carries no container.
            AdLoaderFacade.loadFullScreenAd(adConfig.getActivity(), new AdRequest()
                    .setCode(adConfig.getAdCode())
                    .setVertical(adConfig.isVertical())
                    .setAutoCache(adConfig.isAutoCache())
                    .setAutoBackup(adConfig.isAutoBackup()), videoCallback);
        } else {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback) {
        if (!adConfig.isInvalid()) {
            // Same adapter as loadRewardedVideo; the only difference on this path is that the
            // request goes to loadVideoAd instead of loadFullScreenAd.
            VideoCallback videoCallback = new VideoCallback() {
                @Override
                public void onResponse(boolean isSucceed, String message) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onResponse(isSucceed, message);
                    }
                }

                @Override
                public void onVideoShow(String loadMode) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoShow(loadMode);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoSkip();
                    }
                }
            };

            AdLoaderFacade.loadVideoAd(adConfig.getActivity(), new AdRequest()
                    .setCode(adConfig.getAdCode())
                    .setVertical(adConfig.isVertical())
                    .setAutoCache(adConfig.isAutoCache())
                    .setAutoBackup(adConfig.isAutoBackup()), videoCallback);
        } else {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
        }
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback) {
        if (!adConfig.isInvalid()) {
            String tempTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

            AdListenerHolder holder;

            // Chooses the holder by which mix codes are set. Both interaction codes non-empty:
            // createOrderProvider with all four codes. Only the interaction code set and the full
            // code empty: createTokenProvider. Anything else, including a full code without an
            // interaction code: createLinkProvider with just the two ad codes.
            if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
                holder = SdkFacade.getSettings().createOrderProvider(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
            } else if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
                holder = SdkFacade.getSettings().createTokenProvider(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());
            } else {
                holder = SdkFacade.getSettings().createLinkProvider(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
            }

            // With no holder nothing is registered, and the caller gets onResponse(false, null) at
            // once.
            if (holder == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
                return;
            }

            // Maps holder events onto IVideoCallback: show to onVideoShow, click to
            // onAdVideoBarClick, error to onResponse(false, null) with the error code dropped,
            // skip to onVideoSkip, and reward to onResponse(true, ...).
            AdListenerHolder.AdEventListener callback = new AdListenerHolder.AdEventListener() {
                @Override
                public void onAdShow(String loadMode) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoShow(loadMode);
                    }
                }

                @Override
                public void onClick() {
                    if (iVideoCallback != null) {
                        iVideoCallback.onAdVideoBarClick();
                    }
                }

                @Override
                public void onError(int errCode, String loadMode) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoSkip();
                    }
                }

                @Override
                public void onReward(AdCacheInfo adCacheInfo) {
                    String rewardInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(adCacheInfo);
                    if (iVideoCallback != null) {
                        // Success is reported only from the reward event, with the message set to
                        // the code of the ad that actually showed, read from adCacheInfo.
                        iVideoCallback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                    }
                }
            };

            // Passes adConfig.isAutoCache() as the flag; from here on, results reach the caller
            // only through this listener.
            holder.addListenerFlagged(callback, adConfig.isAutoCache());

        } else {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
        }
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String adCode, QfqCpuAdCallback qfqCpuAdCallback) {
        AdLoaderFacade.loadCpuAd(act, container, adCode, qfqCpuAdCallback);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int type, String adCode, String vp_desc, int num, String sex, QfqVideoCallback qfqVideoCallback) {
        // Only the boolean outcome reaches the caller; the string the loader passes is dropped.
        AdLoaderFacade.loadAdWithSlot(act, type, adCode, vp_desc, num, sex, (z, s) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(z);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback) {
        // The mix check comes first, so a config with both flags set takes the mix path; with
        // neither set, it falls back to rewarded video.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback) {
        if (!adConfig.isInvalid()) {
            VideoCallback videoCallback = new VideoCallback() {
                @Override
                public void onResponse(boolean isSucceed, String message) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onResponse(isSucceed, message);
                    }
                }

                @Override
                public void onVideoShow(String loadMode) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoShow(loadMode);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoSkip();
                    }
                }
            };

            // dialogType 1 selects loadAdWithSlot with the pre-description, number and unit; any
            // other value, 0 included, selects loadNativeAd with text1 and text2.
            if (adConfig.getDialogType() == 1) {
                AdLoaderFacade.loadAdWithSlot(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                        adConfig.getNumber(), adConfig.getUnit(), videoCallback);
            } else {
                AdLoaderFacade.loadNativeAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1()
                        , adConfig.getText2(), videoCallback);
            }
        } else {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
        }
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCode, QfqSplashGoCallback qfqSplashGoCallback) {
        AdLoaderFacade.showSplashAd(act, container, adCode, qfqSplashGoCallback);
    }

    @Override
    public void loadVideo(Activity act, int type, String adCode, QfqVideoCallback2 qfqVideoCallback2) {
        // Forwards the boolean outcome as onFinish and the video show as onAdShow; the response
        // string is not passed on.
        AdLoaderFacade.loadAdByMode(act, type, adCode, new AdBaseInterface() {
            @Override
            public void onResponse(boolean z, String s) {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onFinish(z);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity act, int type, String adCode, QfqVideoCallback qfqVideoCallback) {
        // Same loader as the QfqVideoCallback2 overload, but only completion is reported, since
        // this callback gets no show event.
        AdLoaderFacade.loadAdByMode(act, type, adCode, (z, s) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(z);
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity act, String adCodeA, String adCodeB) {
        // Calls openPage for adCodeB, then removePage for adCodeA: the same calls cacheAd makes
        // for types 5 and 4, in that order.
        WebPageLoader.openPage(act, adCodeB);
        WebPageLoader.removePage(act, adCodeA);
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, ViewGroup container, int w, int h, String adCode, QfqFeedCallback qfqFeedCallback) {
        AdLoaderFacade.loadFeedAdWithSize(act, adType, container, w, h, adCode, qfqFeedCallback);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int adType, String adCode, String preDesc, String sex, QfqVideoCallback qfqVideoCallback) {
        // This overload has no count argument and always uses loadNativeAd, passing on only the
        // boolean result.
        AdLoaderFacade.loadNativeAd(act, adType, adCode, preDesc, sex, (z, s) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(z);
            }
        });
    }
}
