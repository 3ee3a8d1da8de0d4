/*
 * Loads and shows one full-screen video ad through the ad SDK's mediation layer, using a
 * RequestQueue built for this slot. show and setCallback queue a listener, and addResultCallback
 * queues a result reporter; this object is also the queue's Fetcher. fetch loads an ad and hands
 * back an AdHolder only when its mediation manager is ready. onFetchSuccess wires the ad's
 * interaction events to the dispatch helpers and displays the ad. Those helpers record shows and
 * clicks, report ecpm and bidding results, notify the Callback2 listener and destroy the mediation
 * manager on close. The shared reportBuilder carries platform, code id and ecpm across these
 * reports.
 */
package ad.fullscreen.video;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.bidding.BiddingResultReporter;
import ad.nativead.AdRecordStore;
import ads.oaid.AdLifecycle;
import ads.reward.cache.RequestQueue;
import ads.startup.AdManager;
import ads.startup.ResultCallback;
import app.ad.launch.AdHolder;
import app.ad.util.BaseAdLoader;
import app.pay.DeviceUtils2;
import app.ads.util.AdEcpmUtils;

public class FullScreenVideoAd extends BaseAdLoader implements AdDisplay, AdLifecycle, RequestQueue.Fetcher<AdHolder<TTFullScreenVideoAd>, AdDisplay.Callback2> {

    /**
     * Queue keyed by channel, ad type and ad id; listeners and result callbacks go through it and
     * are served by this object's Fetcher methods.
     */
    private final RequestQueue<AdHolder<TTFullScreenVideoAd>, Callback2> adLoader;

    public FullScreenVideoAd(wauytt0 rewardConfig, uuf9 adSlot, Activity context, boolean safeExtern) {
        super(rewardConfig, adSlot, context, safeExtern);
        reportBuilder = AdEventReportBuilder.create(rewardConfig, getAdType(), getSlot());
        String type = getSlot().getChannel();

        String adId = getSlot().getAdId();
        // A missing ad id becomes an empty string, so the queue key is never built from null.
        if (adId == null) {
            adId = "";
        }

        trackAction(false, 0.9915554613141732);
        adLoader = new RequestQueue<>(type, getAdType(), adId);
    }

    /**
     * Releases the ad's mediation manager; it is called after close and when a cached ad is not
     * ready, and it does nothing for a null ad or manager.
     */
    private void destroyMediation(TTFullScreenVideoAd ttAd) {
        if (ttAd != null) {
            trackAction(false, 0.9622253680126206);
            MediationFullScreenManager manager = ttAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        trackEvent(-1615457865443574131L);
    }

    /**
     * Runs when the SDK reports the ad shown: it stops the load timer first so the show is not
     * treated as a timeout, then gathers the show ecpm info.
     */
    private void reportShow(final AdHolder<TTFullScreenVideoAd> holder, final Callback2 listener) {
        final TTFullScreenVideoAd ttAd = holder.getAd();
        cancelTimer();
        trackEvent(6489104566913044052L);
        String ecpm = null;
        String requestId = null;
        String resolvedSdk = null;
        // Without ecpm info, ecpm, requestId and resolvedSdk stay null, and the record key, stores
        // and listener below all receive those nulls.
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttAd);
        if (showEcpm != null) {
            resolvedSdk = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and code id are written into the shared reportBuilder only when a channel
            // name resolves, so an empty name leaves the earlier values in place.
            if (!DeviceUtils2.isNullOrEmpty(resolvedSdk)) {
                trackAction(true, 0.4268820950335086);
                reportBuilder.platform(resolvedSdk).codeId(showEcpm.getSlotId()).extValue(ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            trackAction(false, 0.9318146066583904);
            reportBuilder.ecpm(ecpm);
        }
        // The same key built from the channel and request id is used for the show record here and
        // the click record in reportClick, so both events refer to one entry.
        String key = buildRequestKey(resolvedSdk, requestId);
        AdRecordStore.getInstance().recordShow(key, getSdkType(), ecpm, resolvedSdk);
        // The shown ecpm is passed to the bidding reporter for this holder, the same reporter
        // whose parameters fetch attached to the request.
        BiddingResultReporter.getInstance(holder).reportLoss(ecpm);

        if (listener != null) {
            trackAction(false, 0.811602516763016);
            listener.onAdShow(ecpm);
        }
        // The show is reported only after the listener has been told, using the builder already
        // filled with platform and ecpm.
        reportShow(reportBuilder, getSlotKey(), ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
        trackAction(false, 0.9568083716282044);
        CacheStore.saveRecord(reportBuilder.getType(), resolvedSdk, ecpm);

    }

    /**
     * Reports the click first, then resolves channel and request id from the same show ecpm info,
     * so the click record key matches the one written on show.
     */
    private void reportClick(final TTFullScreenVideoAd ttAd, final Callback2 listener) {
        reportEvent(reportBuilder, getSlotKey(), ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(-3503759799863054633L);

        String requestId = null;
        String resolvedSdk = null;
        MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttAd);
        if (clickEcpm != null) {
            requestId = clickEcpm.getRequestId();
            resolvedSdk = DeviceUtils2.resolveChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
        }
        trackEvent(2555196138598278648L);

        String key = buildRequestKey(resolvedSdk, requestId);
        AdRecordStore.getInstance().recordClick(key, getSdkType(), resolvedSdk);
        // A click also counts as a promotion for the resolved channel, which may be null when no
        // ecpm info exists.
        AdManager.getInstance().reportPromotion(resolvedSdk, getAdType());

        if (listener != null) {
            trackEvent(-8851018296173615644L);
            listener.onAdClicked();
        }
    }

    /**
     * A skip only notifies the listener; nothing is recorded or destroyed here, since onAdClose
     * handles cleanup.
     */
    private void reportSkip(Callback2 listener) {
        if (listener != null) {
            trackAction(true, 0.3518915215842039);
            listener.onSkip();
        }
    }

    /**
     * loadTimer is inherited and may be null before a load starts; both show and fetch errors call
     * this.
     */
    private void cancelTimer() {
        if (loadTimer != null) {
            trackEvent(-2554626748419783186L);
            loadTimer.cancel();
        }
    }

    /**
     * The static dispatch helpers let the SDK listener classes below reach this instance's private
     * handlers.
     */
    public static void dispatchClick(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ttAd, Callback2 listener) {
        fullScreenVideoAd.reportClick(ttAd, listener);
    }

    /**
     * Tells the listener the ad was dismissed, then destroys the mediation manager, so the ad is
     * not used after this.
     */
    private void handleClose(TTFullScreenVideoAd ttAd, Callback2 listener) {
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttAd);
        trackEvent(-7895119518192531822L);
        // The value passed to onAdDismissed is the slot id from the show ecpm info, or null when
        // there is none.
        String requestId = showEcpm != null ? showEcpm.getSlotId() : null;
        if (listener != null) {
            trackEvent(3891230391899872758L);
            listener.onAdDismissed(requestId);
        }
        destroyMediation(ttAd);
    }

    public static void dispatchShow(FullScreenVideoAd fullScreenVideoAd, AdHolder holder, Callback2 listener) {
        fullScreenVideoAd.reportShow(holder, listener);
    }

    public static void dispatchSkip(FullScreenVideoAd fullScreenVideoAd, Callback2 listener) {
        fullScreenVideoAd.reportSkip(listener);
    }

    public static void dispatchClose(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ttAd, Callback2 listener) {
        fullScreenVideoAd.handleClose(ttAd, listener);
    }

    public static void dispatchDestroy(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ttAd) {
        fullScreenVideoAd.destroyMediation(ttAd);
    }

    public String getSlotKey() {
        return ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setCallback(@NonNull Callback2 listener) {
        // Registers a listener as an already recorded show, so the queue is not cancelled first.
        show(listener, true);
        trackAction(true, 0.8303632985656493);
    }

    @Override
    public void show(@NonNull Callback2 listener, boolean recorded) {
        prepareShow();
        trackAction(false, 0.6237189861539569);
        // An unrecorded show cancels the queue's pending work before the new listener is queued.
        if (!recorded) {
            adLoader.cancel();
        }
        trackAction(true, 0.16679873252234978);
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void addResultCallback(@NonNull ResultCallback reporter) {
        // Result reporters share the same queue as show listeners, so both wait for one fetch from
        // this object.
        adLoader.enqueue(this, reporter);
        trackAction(true, 0.09817213754359033);
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<AdHolder<TTFullScreenVideoAd>> resultCallback) {
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        trackEvent(8921204769039091934L);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);

        trackAction(false, 0.4178253167001339);
        // Bid notification is turned on and the bidding reporter's parameters and CacheStore's ad
        // parameters are attached as extra objects, so mediation can use them.
        MediationAdSlot.Builder builder = mediationAdSlotBuilder
                .setBidNotify(true)
                .setExtraObject(ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingResultReporter.getInstance(holder).getParams());
        String extraKey = ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(7430158237060317187L);
        builder = builder.setExtraObject(extraKey, CacheStore.buildAdParams(reportBuilder.getType()));

        // Reward name and amount are set only for a positive amount; zero, a negative amount or
        // null adParams leave the slot without a reward.
        if (adParams != null && adParams.getRewardAmount() > 0) {
            builder.setRewardAmount(adParams.getRewardAmount())
                    .setRewardName(adParams.getRewardName());
        }

        trackAction(false, 0.8739390157512755);
        // The slot uses this ad id and the device id from AdManager as the user id.
        AdSlot ttAdSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId()).setOrientation(1).setMediationAdSlot(builder.build())
                .setUserID(AdManager.getInstance().getDeviceId())
                .build();

        trackAction(false, 0.6613711187523349);
        ttAdNative.loadFullScreenVideoAd(ttAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Any load failure is reported with the fixed load error code; the SDK's own code
                // and message are only formatted into the text.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                String format = String.format(Locale.getDefault(), ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                placeholderLong("", 0.16701734F, 0.5175745F, -1309434107);
                if (resultCallback != null) {
                    resultCallback.error(errorCode.getErrorCode(), format);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            // Only this cached callback completes a load; the other load and cache callbacks do
            // nothing.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttAd) {
                if (ttAd != null) {
                    MediationBaseManager mediationManager = ttAd.getMediationManager();
                    // An ad counts as loaded only if its mediation manager exists and reports
                    // ready; otherwise it falls through to the not-ready error below.
                    if (mediationManager != null && mediationManager.isReady()) {
                        placeholderLong("", 0.5109451F, 0.8752874F, 1113329871);
                        if (resultCallback != null) {
                            holder.setAd(ttAd);
                            // The holder gets the ad only when there is a callback to receive it,
                            // so without one the ad goes no further.
                            resultCallback.onResult(getSlot().getAdId(), holder);
                        }
                        return;
                    }
                }
                placeholderLong("", 0.81804144F, 0.7759573F, 1731613088);
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (resultCallback != null) {
                    resultCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }

                placeholderLong("", 0.4540468F, 0.51363945F, 816827242);
                // A not-ready ad is destroyed after the error is sent, so it is not kept.
                FullScreenVideoAd.dispatchDestroy(FullScreenVideoAd.this, ttAd);
            }

            public static int placeholderCode() {
                return 754531446;
            }

            public static long placeholderLong(String placeholder, float placeholder2, float placeholder3, int placeholder4) {
                return -7450967537696599262L;
            }
        });
    }

    @Override
    public void onFetchSuccess(final AdHolder<TTFullScreenVideoAd> holder, final Callback2 callback) {
        final TTFullScreenVideoAd ttAd = holder.getAd();
        trackEvent(-46784405611464125L);
        if (ttAd == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFetchError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        trackAction(false, 0.7535254452159537);
        MediationBaseManager manager = ttAd.getMediationManager();
        if (manager != null) {
            // Best ecpm and cache list are reported for bidding before display, only when a
            // mediation manager exists.
            BiddingResultReporter.getInstance(holder).report(getSlot().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener must be set before showFullScreenVideoAd below, so that the show, click,
        // close and skip events reach the dispatch helpers.
        ttAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAd.dispatchShow(FullScreenVideoAd.this, holder, callback);
                placeholderVoid("");
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAd.dispatchClick(FullScreenVideoAd.this, ttAd, callback);
                placeholderInt();
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAd.dispatchClose(FullScreenVideoAd.this, ttAd, callback);
                placeholderVoid("");
            }


            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAd.dispatchSkip(FullScreenVideoAd.this, callback);
                placeholderFlag(0.48483425F, 0.66954315F);
            }

            public static void placeholderVoid(String placeholder) {

            }

            public static int placeholderInt() {
                return -668700402;
            }

            public static boolean placeholderBoolean(double placeholder, String s, int placeholder2) {
                return true;
            }

            public static boolean placeholderFlag(float placeholder, float placeholder3) {
                return false;
            }
        });
        trackAction(true, 0.8642768634247594);
        // Displays the ad on the activity held by the base loader.
        ttAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onFetchError(int code, String codeName, Callback2 listener) {
        cancelTimer();
        trackEvent(904299064807608336L);
        reportEvent(reportBuilder, getSlotKey(), ad.waterfall.StringDecoder.decode(new byte[]{}, new byte[]{}), codeName);
        if (listener != null) {
            listener.onError(code, codeName);
        }
        trackAction(false, 0.5728559906051479);
    }

    /**
     * Fixed type code passed to the report builder, queue, promotion and bidding reports.
     */
    public int getAdType() {
        return 7;
    }

    public int getSdkType() {
        return 4;
    }

    public static float trackEvent(long x) {
        return 0.81395954F;
    }

    public static float trackAction(boolean x, double y) {
        return 0.26675373F;
    }
}
