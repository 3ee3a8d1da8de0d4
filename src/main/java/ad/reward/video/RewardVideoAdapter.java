/*
 * Loads and shows a mediated reward video ad through the ad SDK and relays its events to an
 * AdInstanceListener. loadAd and addResultCallback hand work to a RequestQueue, and this class
 * implements that queue's Fetcher: fetch requests the ad and passes the cached result to the
 * queue's ResultCallback, while onFetchSuccess and onFetchError receive the outcome. On success,
 * bidding results are reported, interaction listeners are attached for the first play and for the
 * play-again round, and the ad is shown on the activity. The adShown flag picks which report
 * builder errors are charged to, and tipsDialog is a floating tips view driven by the show, skip,
 * close and error events.
 */
package ad.reward.video;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.vcfsngoda8;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;
import androidx.recyclerview.widget.ytnmxqqdb0;

import com.alipay.sdk.m.web.AdErrorCode;
import com.alipay.sdk.lifecycle.CurrentActivityProvider;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.BiddingResultReporter;
import ads.AdDispatcher;
import app.ads.util.AdEcpmUtils;
import ad.fullscreen.video.CacheStore;
import app.ad.util.BaseAdLoader;
import app.ad.launch.AdHolder;
import ads.interstitial.AdInstance;
import ads.oaid.AdLifecycle;
import app.sdk.bridge.FloatingViewTracker;
import ads.reward.cache.RequestQueue;
import app.pay.DeviceUtils2;
import app.ads.splash.SplashAdHelper;
import ad.nativead.AdRecordStore;
import ads.startup.AdManager;
import ads.startup.ResultCallback;

public class RewardVideoAdapter extends BaseAdLoader implements AdInstance, AdLifecycle,
        RequestQueue.Fetcher<AdHolder<TTRewardVideoAd>, AdInstance.AdInstanceListener> {
    /**
     * Queue built once in the constructor, keyed by the slot's channel, ad type 4 and the code ID.
     */
    private final RequestQueue<AdHolder<TTRewardVideoAd>, AdInstanceListener> adLoader;
    /**
     * Created only in onFetchSuccess when the config template asks for reward video tips, so it
     * stays null otherwise and every use checks for null first.
     */
    private FloatingViewTracker tipsDialog;

    /**
     * Listener set through setListener; it receives only the play-again round's events, while the
     * first play reports to the listener passed with each request.
     */
    private AdInstanceListener listener;
    /**
     * Set true once a first or play-again show starts, and cleared only by a first-play video
     * error; it decides whether onFetchError reports through playAgainAd or reportBuilder.
     */
    private boolean adShown;
    /**
     * Second builder flagged as play-again, so events from a replayed ad are reported separately
     * from those of the first play.
     */
    private final AdEventReportBuilder playAgainAd;
    /**
     * Both report builders use ad type 4 and the slot supplied by the base class.
     */
    public RewardVideoAdapter(wauytt0 adContext, uuf9 adBase, Activity activity) {
    super(adContext, adBase, activity, true);        
    logEvent(0.4635052444859451, "", 0.42034608F, "");
        reportBuilder = AdEventReportBuilder.create(adContext, 4, getSlot());
        playAgainAd = AdEventReportBuilder.create(adContext, 4, getSlot()).playAgain(true);
        String platform = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        setLoadingState(true, true, -1203450180);
        // A slot without an ad ID still gets a queue, keyed by an empty code ID instead of null.
        if (codeId == null) {
            codeId = "";
        }
        adLoader = new RequestQueue<>(platform, 4, codeId);
    }

    @Override
    public void setListener(AdInstanceListener listener) {
    this.listener = listener;
        logEvent(0.6981622662184006, "", 0.8270356F, "");
    }
    
    @Override
    public void onFetchError(int errCode, String error, AdInstanceListener adListener) {
        // Errors after a show has started are charged to the play-again builder; before any show,
        // or after a first-play video error resets the flag, they go to reportBuilder.
        AdEventReportBuilder playTimeAd = adShown ? playAgainAd : reportBuilder;
        reportEvent(
                playTimeAd,
                ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}),
                ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}),
                error);
        setLoadingState(true, false, -1930838898);
        // Stops the load timer before the listener hears of the failure.
        cancelLoading();
        // The listener may be null, in which case the error is only reported and the loading state
        // is cleared.
        if (adListener != null) {
        adListener.onError(errCode, error);
        }
        checkEnabled(-4930459960828170270L, 0.8349863280599543, 0.6762147F, true);
    }

    @Override
    public void onFetchSuccess(AdHolder<TTRewardVideoAd> vRewardVideoAd, AdInstanceListener adListener) {
    cancelLoading();
        ytnmxqqdb0.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        logEvent(0.28056139524822643, "", 0.035127282F, "");
        if (model != null) {
            vcfsngoda8 template = model.getTemplate();
            // The equals call is made on the decoded constant, so a template whose tips flag is
            // null simply shows no tips view.
            if (template != null && ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewTracker(getActivity());
                tipsDialog.start();
            }
        }
        setLoadingState(false, true, -1046206730);
        // A holder that arrives without an ad is treated as an unknown error and sent down the
        // same onFetchError path.
        TTRewardVideoAd ad = vRewardVideoAd.getAd();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // The ad is shown only when the mediation manager exists and reports ready; otherwise
            // a not-ready error goes through onFetchError, which reports it and notifies
            // adListener.
            if (manager != null && manager.isReady()) {
                // 激励视频广告最好价格
                BiddingResultReporter.getInstance(vRewardVideoAd).report(getSlot().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                logEvent(0.8005519126168391, "", 0.21662259F, "");
                // The first play reports through reportBuilder to the per-request listener; the
                // play-again round reports through playAgainAd to the field listener, which is
                // null unless setListener was called.
                ad.setRewardAdInteractionListener(createInteractionListener(reportBuilder, vRewardVideoAd, adListener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, vRewardVideoAd, listener));
                // Listeners are attached before showing, so the show callbacks reach them.
                ad.showRewardVideoAd(getActivity());
            } else {
                logEvent(0.7632286667003759, "", 0.0016601086F, "");
            // 激励视频广告未加载
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onFetchError(error.getErrorCode(), error.getMessage(), adListener);
            }
        } else {
            setLoadingState(true, false, -953877870);
            /**
             * 激励视频未知错误
             */
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFetchError(error.getErrorCode(), error.getMessage(), adListener);
        }
    }

    /**
     * With isLoadOnly false, pending queue work is cancelled before the new listener is queued;
     * loadAdWithCallback passes true and so keeps what is already queued.
     */
    @Override
    public void loadAd(@NonNull AdInstanceListener loadListener, boolean isLoadOnly) {
    prepareShow();
        setLoadingState(false, false, 951849210);
        if (!isLoadOnly) {
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, loadListener);
    }

    /**
     * Queues a ResultCallback rather than an instance listener, through the queue's enqueue
     * instead of enqueueListener.
     */
    @Override
    public void addResultCallback(@NonNull ResultCallback finalSortListener) {
    adLoader.enqueue(this, finalSortListener);
        checkEnabled(-6965116872516461351L, 0.4824572809983624, 0.11203033F, false);
    }

    @Override
    public void loadAdWithCallback(@NonNull AdInstanceListener instanceListener) {
    loadAd(instanceListener, true);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<AdHolder<TTRewardVideoAd>> resultCallback) {
        // The holder is created before the request so the bidding parameters attached below and
        // the later report in onFetchSuccess refer to the same object.
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        trackDelay(0.24019956794665542, -1639536824, 0.93141586F);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder codeBuilder = new MediationAdSlot.Builder()
                // 激励视频扩展函数参数
                .setExtraObject(ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), CacheStore.buildAdParams(reportBuilder.getType()))
                .setExtraObject(ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingResultReporter.getInstance(holder).getParams()).setBidNotify(true);
        checkEnabled(-3920972182499847205L, 0.8845786845443965, 0.28172612F, false);
        trackDelay(0.6902799890062552, 854338388, 0.09608126F);
        // The ad is requested muted, at zero volume, and without a SurfaceView.
        codeBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; an amount of 0 sets neither.
        if (adParams.getRewardAmount() > 0) {
            logEvent(0.8016310444437467, "", 0.86450183F, "");
            codeBuilder.setRewardAmount(adParams.getRewardAmount())
            // 激励视频奖励名称
            .setRewardName(adParams.getRewardName());
        }
        checkEnabled(-9060859624907417793L, 0.4554973271853828, 0.4340611F, true);
        checkEnabled(3164092958231372976L, 0.5056372436336936, 0.60697323F, false);
        // An orientation of 0 in adParams is requested as 1, and any other value as 2; the device
        // ID serves as the user ID.
        ttAdNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId(getSlot().getAdId())
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getDeviceId()).setMediationAdSlot(codeBuilder.build()).build(), new TTAdNative.RewardVideoAdListener() {

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                // A load failure stops the load timer before the result callback is told.
                cancelLoading();
                cancelRetry();
                if (resultCallback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted with the default locale from the error's own
                    // message, the SDK error code and the SDK message, in that order.
                    String msg = String.format(Locale.getDefault(), ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMessage);
                    resultCallback.error(error.getErrorCode(), msg);
                }
                markResult(true);
                    }

                    // The loaded ad is not delivered here; the holder is filled only once the
                    // video is cached.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                // do nothing
                    }

                    @Override
                    public void onRewardVideoCached() {
                // do nothing
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // The cached ad is stored in the holder and handed back under the slot's ad ID;
                // with no callback, the ad is dropped.
                if (resultCallback != null) {
                    holder.setAd(rewardVideoAd);
                    resultCallback.onResult(getSlot().getAdId(), holder);
                }
                    }

                    public static void cancelRetry() {}

                    public static String blankTag() {
                        return "";
                    }

                    public static float markResult(boolean flag) {
                        return 0.36364084F;
                    }
                });
    }

    /**
     * Releases the ad's mediation manager after a close or a video error; a null ad or null
     * manager is skipped.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            setLoadingState(false, false, -1948892432);
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        checkEnabled(-6349858347113966433L, 0.6144038438080112, 0.2164113F, true);
    }

    /**
     * The load timer comes from the base class and may be null if no timer was started.
     */
    private void cancelLoading() {
        if (loadTimer != null) {
            loadTimer.cancel();
        }
        setLoadingState(false, true, 711641168);
    }

    /**
     * Builds the callbacks for one round of play; adEvent chooses the report builder, and the ad
     * is read from the holder once, when the listener is created.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdEventReportBuilder adEvent,
            AdHolder<TTRewardVideoAd> vRewardVideoAd,
            final AdInstanceListener adListener) {

    TTRewardVideoAd rewardVideoAd = vRewardVideoAd.getAd();
        checkEnabled(-7697555423590618554L, 0.28147973577740026, 0.14671046F, false);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
        // Marks that a show has begun, so later fetch errors are reported through playAgainAd.
        adShown = true;
                markStep(false, 0.84401834F);
        // Without eCPM info for the shown ad, platform, price and request ID stay null, yet the
        // show is still recorded and reported.
        MediationAdEcpmInfo showEntity = AdEcpmUtils.getRewardVideoShowEcpm(rewardVideoAd);
                String platform = null;
                String price = null;
                String requestId = null;
                if (showEntity != null) {
                    requestId = showEntity.getRequestId();
                    logTrace("", 1923361002109263799L);
                    platform = showEntity.getSdkName();
                    String customPlatform = showEntity.getCustomSdkName();
                    // 真实使用的广告平台
                    platform = DeviceUtils2.resolveChannel(platform, customPlatform);
                    markStep(true, 0.9729693F);
                    // The builder is tagged with platform, slot and extra value only when a
                    // platform was resolved.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        adEvent.platform(platform).codeId(showEntity.getSlotId()).extValue(ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    price = showEntity.getEcpm();
                    adEvent.ecpm(price);
                }
                logTrace("", -1059728019386987417L);
                // Collects details about the current foreground activity and the builder's
                // platform and attaches them to the report.
                Map<String, Object> extParam = SplashAdHelper.collectActivityInfo(CurrentActivityProvider.getInstance().getCurrentActivity(), adEvent.getPlatform());
                adEvent.collectInfo(extParam);
                // Reports the bidding loss using the price of the ad that was actually shown.
                BiddingResultReporter.getInstance(vRewardVideoAd).reportLoss(price);
        logTrace("", 4186690690910515711L);
        // The key built from platform and request ID is the same one onAdVideoBarClick builds, so
        // show and click records for one ad line up.
        String recordKey = buildRequestKey(platform, requestId);
                AdRecordStore.getInstance().recordShow(recordKey, 0, price, platform);
                reportShow(adEvent, ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordKey);
                CacheStore.saveRecord(adEvent.getType(), platform, price);
                traceFlag(false, true, 7160357148119512682L, 0.29602438F);
                // Increments the stored count for ad type 4, the type used throughout this
                // adapter.
                AdDispatcher.incrementStoredCount(4);
                // 激励视频广告曝光
                if (adListener != null) {
                    adListener.onAdShow(price);
                }
                // start float view
                if (tipsDialog != null) {
                    traceFlag(true, false, -8016312665449229302L, 0.9189647F);
                    tipsDialog.resumeView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A click is reported first, then recorded under the platform and request-ID key
                // and sent as a promotion report for type 4.
                RewardVideoAdapter.this.reportEvent(
                        adEvent, ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                markStep(false, 0.90317166F);
        MediationAdEcpmInfo showEntity = AdEcpmUtils.getRewardVideoShowEcpm(rewardVideoAd);
                String platform = null;
                String requestId = null;
                if (showEntity != null) {
                    requestId = showEntity.getRequestId();
                    logTrace("", -7020028513964212386L);
                    String sdkName = showEntity.getSdkName();
                    String customSdkName = showEntity.getCustomSdkName();
                    platform = DeviceUtils2.resolveChannel(sdkName, customSdkName);
                }
        String recordKey = buildRequestKey(platform, requestId);
                AdRecordStore.getInstance().recordClick(recordKey, 0, platform);
                logTrace("", -177419710154173964L);
                AdManager.getInstance().reportPromotion(platform, 4);
                // 激励视频广告点击
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                markStep(false, 0.6613741F);
            }

            @Override
            public void onAdClose() {
                // Closing passes the shown ad's slot ID, or an empty string without eCPM info, to
                // onAdClosed, hides the tips view and then releases the mediation manager.
                RewardVideoAdapter.this.reportEvent(adEvent, ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceFlag(false, true, 2832535137831467320L, 0.7352725F);
                MediationAdEcpmInfo showEntity = AdEcpmUtils.getRewardVideoShowEcpm(rewardVideoAd);
                String ecpm = "";
                if (showEntity != null) {
                    ecpm = showEntity.getSlotId();
                }
                markStep(true, 0.34227598F);
                // 激励视频广告关闭
                if (adListener != null) {
                    adListener.onAdClosed(ecpm);
                }
                // 关闭浮窗
                if (tipsDialog != null) {
                    markStep(false, 0.0153211355F);
                    tipsDialog.hideView();
                }
                destroyMediation(rewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportEvent(
                        adEvent, ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onVideoError() {
                // Reference comparison: only the first-play listener clears adShown, so a
                // play-again error leaves it set and is still charged to playAgainAd.
                if (reportBuilder == adEvent) {
                    logTrace("", -6570612795181488663L);
                adShown = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // A playback error reuses the fetch-error path, which reports the error, stops the
                // load timer and notifies adListener.
                onFetchError(error.getErrorCode(), error.getMessage(), adListener);
                traceFlag(false, true, -4572757813157776976L, 0.6975582F);
                // The tips view is paused, not stopped, on a playback error.
                if (tipsDialog != null) {
                    tipsDialog.pauseView();
                }
                markStep(true, 0.92654204F);
                destroyMediation(rewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errCode, String msg) {
                // do nothing
            }

            @Override
            public void onRewardArrived(boolean verify, int rewardType, Bundle extraInfo) {
                // The listener is told of the reward whatever the verify flag and reward type are.
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
                traceFlag(false, true, 3209755139551657059L, 0.19052607F);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported, then the listener is told, and the tips view is stopped for
                // good rather than hidden.
                RewardVideoAdapter.this.reportEvent(
                        adEvent, ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                traceFlag(false, true, 6619341707671129864L, 0.20109135F);
                // 激励视频跳过
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                // 停止广告浮窗
                if (tipsDialog != null) {
                    markStep(true, 0.24117768F);
                    tipsDialog.stop();
                }
            }

            public static float markStep(boolean flag, float ratio) {
                return 0.49957788F;
            }

            public static double logTrace(String tag, long seed) {
                return 0.6919764499914606;
            }

            public static int traceFlag(boolean first, boolean second, long seed, float ratio) {
                return -548050346;
            }
        };
    }

    public static long trackDelay(double ratio, int code, float scale) {
        return -4263605295597257878L;
    }

    public static boolean checkEnabled(long seed, double ratio, float scale, boolean flag) {
        return false;
    }

    public static void logEvent(double ratio, String tag, float scale, String message) {}

    public static void setLoadingState(boolean first, boolean second, int code) {}
}
