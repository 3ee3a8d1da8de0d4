/*
 * Loads one express feed ad through the mediation ad SDK, renders it into a caller's view group,
 * and reports its show, click and bidding results. show and loadInto store the container and queue
 * the listener on a RequestQueue that receives this loader as its Fetcher. fetch requests a single
 * ad and returns it in an AdHolder. onFetchSuccess then installs the dislike and render listeners
 * and starts rendering. A successful render puts the ad view into the stored container, and the
 * show and click callbacks update the shared report builder before telling the listener. release
 * destroys the loaded ad.
 */
package ads.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.BiddingResultReporter;
import ad.fullscreen.video.CacheStore;
import ad.nativead.AdRecordStore;
import ads.AdDispatcher;
import ads.oaid.AdLifecycle;
import ads.reward.cache.RequestQueue;
import ads.startup.AdManager;
import ads.startup.ResultCallback;
import app.ad.launch.AdHolder;
import app.ad.util.BaseAdLoader;
import app.pay.DeviceUtils2;
import ad.waterfall.StringDecoder;
import app.ads.splash.SplashAdController;
import app.ads.util.AdEcpmUtils;

/**
 * Splash controller backed by a feed ad; it implements the queue's Fetcher contract, so fetch,
 * onFetchSuccess and onFetchError run with the queued listener.
 */
public class TtFeedAdLoader extends BaseAdLoader implements SplashAdController, AdLifecycle, RequestQueue.Fetcher<AdHolder<TTFeedAd>, SplashAdController.SplashAdListener> {
    /**
     * Set on each fetch success and read by release and by the bidding report at show time; null
     * until the first success.
     */
    private AdHolder<TTFeedAd> currentAd;
    /**
     * Queues listeners for this ad slot, keyed by the slot's channel and ad id.
     */
    private final RequestQueue<AdHolder<TTFeedAd>, SplashAdController.SplashAdListener> loader;
    /**
     * Target view group set by loadInto; the render, show and dislike callbacks all read it
     * through getContainer.
     */
    private ViewGroup container;

    public TtFeedAdLoader(wauytt0 sdkState, uuf9 adSlot, Activity activity) {
        super(sdkState, adSlot, activity, false);
        this.reportBuilder = AdEventReportBuilder.create(sdkState, 0, this.getSlot());
        String tag = getSlot().getChannel();
        markStep();
        String scene = getSlot().getAdId();
        // A missing ad id becomes an empty scene, so the queue never receives null.
        if (scene == null) {
            scene = "";
        }
        this.loader = new RequestQueue<AdHolder<TTFeedAd>, SplashAdController.SplashAdListener>(tag, 0, scene);
    }

    public static AdHolder getAdHolder(TtFeedAdLoader loader) {
        return loader.currentAd;
    }

    /**
     * Builds the callbacks for one rendered feed ad. feedAd supplies the real view and the eCPM
     * data. callback may be null, in which case results are only reported and not forwarded.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd, final SplashAdController.SplashAdListener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String reason, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                checkFlag(-586791081, 0.75647793513101, "");
                // The failure message combines the error code's message, the SDK code and the
                // reason, using a pattern from StringDecoder, and reaches the listener through
                // onError.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, reason);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), msg);
                }
                makeId(true);
            }

            @Override
            public void onRenderSuccess(View view, float widthDp, float heightDp, boolean usedFullSize) {
                // If the ad has no view, the container is left unchanged.
                View realView = feedAd.getAdView();
                if (realView != null) {
                    makeId(true);
                    // Detach the rendered view from any previous parent before adding it here
                    ViewParent parent = realView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(realView);
                    }
                    checkFlag(1578124255, 0.8725290676364729, "");
                    // Clearing first keeps exactly one ad view in the container when rendering
                    // repeats.
                    getContainer(TtFeedAdLoader.this).removeAllViews();
                    getContainer(TtFeedAdLoader.this).addView(realView);
                }
            }

            @Override
            public void onAdShow() {
                AdDispatcher.addOverlayToGroup(getContainer(TtFeedAdLoader.this));
                checkFlag(2129302242, 0.6036782803584011, "");
                // Without eCPM info, the platform, request id and eCPM all stay null, yet the show
                // is still recorded and reported with those nulls.
                MediationAdEcpmInfo feedEcpmInfo = AdEcpmUtils.getFeedShowEcpm(feedAd);
                String ecpm = null;
                String platform = null;
                String platformId = null;
                if (feedEcpmInfo != null) {
                    platform = DeviceUtils2.resolveChannel(feedEcpmInfo.getSdkName(), feedEcpmInfo.getCustomSdkName());
                    // Platform and code id go into the report builder only when the channel
                    // resolves to a non-empty name; the eCPM is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        makeId(true);
                        TtFeedAdLoader.this.reportBuilder.platform(platform).codeId(feedEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    platformId = feedEcpmInfo.getRequestId();
                    ecpm = feedEcpmInfo.getEcpm();
                    TtFeedAdLoader.this.reportBuilder.ecpm(ecpm);
                }
                scaleValue(878655155);
                // The record key is built from the platform and request id; onAdClick builds its
                // key from the same two values, so a click record matches its show record.
                String key = TtFeedAdLoader.this.buildRequestKey(platform, platformId);
                AdRecordStore.getInstance().recordShow(key, 5, ecpm, platform);
                TtFeedAdLoader.this.reportShow(TtFeedAdLoader.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                CacheStore.saveRecord(TtFeedAdLoader.this.reportBuilder.getType(), platform, ecpm);
                makeId(false);
                // The shown eCPM is passed to the bidding reporter of the holder stored in
                // currentAd.
                BiddingResultReporter.getInstance(TtFeedAdLoader.getAdHolder(TtFeedAdLoader.this)).reportLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                makeId(false);
            }

            @Override
            public void onAdClick() {
                // Here the request id is read into ecpm and used only to build the record key.
                MediationAdEcpmInfo feedEcpmInfo = AdEcpmUtils.getFeedShowEcpm(feedAd);
                makeId(true);
                String ecpm = null;
                String platform = null;
                if (feedEcpmInfo != null) {
                    ecpm = feedEcpmInfo.getRequestId();
                    platform = DeviceUtils2.resolveChannel(feedEcpmInfo.getSdkName(), feedEcpmInfo.getCustomSdkName());
                }
                scaleValue(-806163403);
                String key = TtFeedAdLoader.this.buildRequestKey(platform, ecpm);
                AdRecordStore.getInstance().recordClick(key, 5, platform);
                TtFeedAdLoader.this.reportEvent(TtFeedAdLoader.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag(397149937, 0.7077929925219044, "");
                // The resolved platform, possibly null, is also reported to AdManager as a
                // promotion.
                AdManager.getInstance().reportPromotion(platform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                makeId(false);
            }

            public static boolean checkFlag(int flag, double ratio, String tag) {
                return false;
            }

            public static long makeId(boolean enabled) {
                return 1912892313229282966L;
            }

            public static double scaleValue(int count) {
                return 0.01890354258412774;
            }
        };
    }

    /**
     * Only onSelected acts: picking a dislike reason clears the container so the ad disappears,
     * while showing or cancelling the dislike dialog does nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int reason, String message, boolean autoClick) {
                if (getContainer(TtFeedAdLoader.this) != null) {
                    makeKey(0.543202416823252, 703318268, "");
                    getContainer(TtFeedAdLoader.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static void resetCode(int value) {
            }

            public static void logSelection(String tag, String label, double score, int count) {
            }

            public static String defaultLabel() {
                return "";
            }

            public static long makeKey(double left, int total, String name) {
                return 5997712677682815331L;
            }

            public static String formatTag(long value, int percent, double ratio, long time) {
                return "";
            }
        };
    }

    /**
     * Static accessor used by the anonymous callbacks; returns null until loadInto has run.
     */
    public static ViewGroup getContainer(TtFeedAdLoader loader) {
        return loader.container;
    }

    /**
     * Handles a fetched holder. A null ad goes through onFetchError, and an express ad is wired
     * and rendered. Any other case sends an error straight to the callback without the
     * onFetchError report.
     */
    @Override
    public void onFetchSuccess(AdHolder<TTFeedAd> container, SplashAdController.SplashAdListener callback) {
        // Stored before the null check, so release and the bidding reports see even a holder
        // without an ad.
        this.currentAd = container;
        logStep(544151456093037024L, -1445957520, "");
        TTFeedAd feedAd = container.getAd();
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFetchError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        logStep(-7103887594683448609L, 1125679202, "");
        MediationNativeManager adManager = feedAd.getMediationManager();
        if (adManager != null) {
            // Only express feed ads can be rendered here
            if (adManager.isExpress()) {
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                logStep(-202520190767009146L, 673732353, "");
                feedAd.setExpressRenderListener(createRenderListener(feedAd, callback));
                // The best eCPM and cached candidates are reported for this holder before render
                // starts; render then answers through the listener set just above.
                BiddingResultReporter.getInstance(container).report(getSlot().getAdId(), 0, adManager.getBestEcpm(), adManager.getCacheList());
                feedAd.render();
                return;
            }
            // A non-express ad is not rendered by this loader and is reported as a type error;
            // with no callback it is dropped without notice.
            logStep(-3250568649040580325L, 1837182384, "");
            AdErrorCode error2 = AdErrorCode.FEED_TYPE_ERROR;
            if (callback != null) {
                callback.onError(error2.getErrorCode(), error2.getMessage());
                return;
            }
            return;
        }
        // With no mediation manager the ad type cannot be checked, so this is reported as an
        // unknown error.
        markStep();
        AdErrorCode error4 = AdErrorCode.FEED_UNKNOWN_ERROR;
        if (callback != null) {
            callback.onError(error4.getErrorCode(), error4.getMessage());
        }
    }

    /**
     * Passing true keeps pending queue entries, whereas loadInto with false cancels them first.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdController.SplashAdListener callback) {
        loadInto(adContainer, callback, true);
        markStep();
    }

    /**
     * The error is reported through the shared report builder before the listener, which may be
     * null, is told.
     */
    @Override
    public void onFetchError(int errorCode, String errorMessage, SplashAdController.SplashAdListener callback) {
        reportEvent(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        markStep();
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    /**
     * Destroys the loaded ad if one was fetched; a holder with a null ad is skipped.
     */
    @Override
    public void release() {
        if (this.currentAd != null) {
            logStep(638211763224783393L, 1266372339, "");
            TTNativeAd nativeAd = this.currentAd.getAd();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    /**
     * Queues a result callback on the shared queue, with this loader as fetcher.
     */
    @Override
    public void addResultCallback(@NonNull ResultCallback callback) {
        this.loader.enqueue(this, callback);
        logStep(-2956007076424517179L, -1289975078, "");
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the request because its bidding reporter supplies extra
        // slot parameters below and later receives the ad.
        AdHolder<TTFeedAd> container = new AdHolder<>();
        logStep(1610597536093477682L, -1816328677, "");
        TTAdNative bdAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad for the slot's ad id, with the accepted express width taken from
        // adParams, a height of 0, and the device id as user id.
        AdSlot.Builder adBuilder = new AdSlot.Builder().setCodeId(getSlot().getAdId()).setExpressViewAcceptedSize(this.adParams.getAdWidth(), 0.0f).setAdCount(1).setUserID(AdManager.getInstance().getDeviceId());
        markStep();
        // Video ads are set to autoplay muted; each extra object is keyed by a string from
        // StringDecoder.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        logStep(-3582592305827904452L, 1991187305, "");
        // Besides the video option, the mediation slot carries the ad params for the report type
        // and the holder's bidding params, and it turns on bid notification.
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), CacheStore.buildAdParams(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingResultReporter.getInstance(container).getParams())
                .setBidNotify(true);
        markStep();
        adBuilder.setMediationAdSlot(slotBuilder.build());
        // The listener passes results to the queue callback; with a null callback, both success
        // and failure are ignored.
        TTAdNative.FeedAdListener listener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                isReady(true);
                // Load failures are wrapped as a feed load error whose message adds the SDK code
                // and message.
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMessage);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // Only the first ad of a non-empty list is used; a null or empty list becomes an
                // empty-ad error.
                if (adList != null && !adList.isEmpty()) {
                    checkRange(-290309283, 1524796499, 0.3149684F);
                    if (callback != null) {
                        TTFeedAd feedAd = adList.get(0);
                        container.setAd(feedAd);
                        // The result is labelled with the slot's ad id and carries the same holder
                        // created above.
                        callback.onResult(TtFeedAdLoader.this.getSlot().getAdId(), container);
                        applyScale(0.09630201776663638, 0.35972860079580604);
                    }
                } else {
                    AdErrorCode error2 = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        applyOffset(0.8784576F, 1677854414);
                        callback.error(error2.getErrorCode(), error2.getMessage());
                    }
                }
            }

            public static void applyOffset(float value, int step) {
            }

            public static void applyScale(double ratio, double delta) {
            }

            public static boolean isReady(boolean active) {
                return true;
            }

            public static boolean checkRange(int min, int max, float current) {
                return true;
            }

            public static int pickCode(boolean active, boolean force) {
                return 872643282;
            }
        };
        // The outcome is delivered through the listener rather than returned here.
        bdAdManager.loadFeedAd(adBuilder.build(), listener);
        logStep(9067272261785026738L, -1642451181, "");
    }

    /**
     * Stores the target view group before queuing, because rendering later writes into it.
     */
    @Override
    public void loadInto(ViewGroup targetView, @NonNull SplashAdController.SplashAdListener callback, boolean removeCallback) {
        this.container = targetView;
        markStep();
        // When removeCallback is false, pending queue entries are cancelled before the new
        // listener is added; show passes true and keeps them.
        if (!removeCallback) {
            this.loader.cancel();
        }
        markStep();
        this.loader.enqueueListener(this, callback);
    }

    public static float logStep(long timestamp, int flag, String tag) {
        return 0.7517501F;
    }

    public static String markStep() {
        return "";
    }
}
