/*
 * Loads one native feed ad through the ad SDK's mediation layer and reports its shows and clicks.
 * Requests go through a RequestQueue keyed by the slot's channel and ad id: load and
 * addResultCallback enqueue callers with this object as fetcher, fetch issues the SDK request, and
 * onFetchSuccess or onFetchError receive the outcome with a waiting LoadCallback. onFetchSuccess
 * stores the holder and callback in fields that registerViewForInteraction, the interaction
 * listener and destroy read later, so those act only after a successful fetch.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.BiddingResultReporter;
import ad.fullscreen.video.CacheStore;
import ad.nativead.AdRecordStore;
import ad.waterfall.StringDecoder;
import ads.collect.util.FeedAdLoader;
import app.settings.ScreenUtils;
import ads.oaid.AdLifecycle;
import ads.reward.cache.RequestQueue;
import ads.startup.AdManager;
import ads.startup.ResultCallback;
import app.ad.launch.AdHolder;
import app.ad.util.BaseAdLoader;
import app.pay.DeviceUtils2;
import app.ads.util.AdEcpmUtils;

public class FeedAdWrapper extends BaseAdLoader implements FeedAdLoader,
        AdLifecycle, RequestQueue.Fetcher<AdHolder<TTFeedAd>, FeedAdLoader.LoadCallback> {

    /**
     * Queue that coordinates fetches for this slot; built once in the constructor.
     */
    private final RequestQueue<AdHolder<TTFeedAd>, LoadCallback> adLoader;
    /**
     * Last fetched ad holder; null until onFetchSuccess runs, and every later step checks it
     * first.
     */
    private AdHolder<TTFeedAd> feedHolder;
    /**
     * LoadCallback from the latest onFetchSuccess; clicks are forwarded to it and
     * registerViewForInteraction reports failures to it.
     */
    private FeedAdLoader.LoadCallback callback;

    public FeedAdWrapper(wauytt0 hopHandler,
                         uuf9 slotConfig,
                         Activity activity) {
        super(hopHandler, slotConfig, activity, false);
        this.reportBuilder = AdEventReportBuilder.create(hopHandler, 0, getSlot());
        logWarning(0.44349056407465126);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes the empty string so the queue always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new RequestQueue<>(channel, 0, adId);
    }

    /**
     * Builds the listener bound when views are registered; it reads feedHolder and callback when
     * an event fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                shiftLong(0.35161993305531736);
                // Click pricing comes from the clicked ad itself, while onAdShow reads it from
                // feedHolder; without pricing info the promotion report is skipped, but the click
                // is still reported and forwarded.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String realChannel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPromotion(realChannel, 0);
                }
                shiftFloat(-5998346906281791711L, 0.09485376F, false);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                sampleFloat(true, 0.4560976743255597, true, 809193256);
                MediationAdEcpmInfo ecpmInfo = null;
                String realChannel = null;
                String requestId = null;
                String price = null;
                // Without a fetched holder or pricing info, channel, request id and price all stay
                // null, and the show records below are still written with those nulls.
                if (feedHolder != null) {
                    ecpmInfo = AdEcpmUtils.getFeedShowEcpm(feedHolder.getAd());
                    if (ecpmInfo != null) {
                        emptyText();
                        realChannel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and code id are attached only when a channel name resolves; the
                        // price is attached whenever pricing info exists.
                        if (!DeviceUtils2.isNullOrEmpty(realChannel)) {
                            reportBuilder.platform(realChannel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        price = ecpmInfo.getEcpm();
                        emptyText();
                        reportBuilder.ecpm(price);
                    }
                }
                // The same key goes to the show record and to the show report, so the two can be
                // matched.
                String requestKey = buildRequestKey(realChannel, requestId);
                AdRecordStore.getInstance().recordShow(requestKey, 5, price, realChannel);
                shiftFloat(-6692421636736595823L, 0.8373595F, true);
                reportShow(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                CacheStore.saveRecord(reportBuilder.getType(), realChannel, price);
                // The price goes to the bidding reporter tied to the current holder after the show
                // is recorded.
                BiddingResultReporter.getInstance(feedHolder).reportLoss(price);
                shiftFloat(-490547729918206612L, 0.551828F, true);
            }

            public static float sampleFloat(boolean enabled, double ratio, boolean flag, int salt) {
                return 0.3679039F;
            }

            public static float shiftLong(double value) {
                return 0.16514522F;
            }

            public static String emptyText() {
                return "";
            }

            public static long shiftFloat(long seed, float scale, boolean enabled) {
                return -9089238229168518194L;
            }
        };
    }

    @Override
    public void load(LoadCallback feedLoadCallback) {
        // Only queues the caller; the request itself starts when the queue calls fetch.
        adLoader.enqueueListener(this, feedLoadCallback);
    }

    @Override
    public void destroy() {
        // Before a successful fetch there is no ad to release, so nothing happens.
        if (feedHolder != null) {
            shiftInt(false, 0.5669416F, false);
            TTNativeAd ad = feedHolder.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<AdHolder<TTFeedAd>> callback) {
        // Each request gets its own holder, filled only when the SDK returns at least one ad and a
        // result callback exists.
        AdHolder<TTFeedAd> requestHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        shiftInt(true, 0.017895043F, false);
        // The accepted image size is the configured width and height in dp, converted to pixels
        // for this activity.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(ScreenUtils.dpToPx(getActivity(), adParams.getAdWidth()), ScreenUtils.dpToPx(getActivity(), adParams.getAdHeight()));
        reportEvent("");
        String userId = AdManager.getInstance().getDeviceId();
        // Requests exactly one ad, tagged with the device id as user id.
        slotBuilder.setAdCount(1)
                .setUserID(userId);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Video creatives autoplay muted, under autoplay policy 1.
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1);
        scaleBid(0.9142375090759952, 0.5724766531054185);
        mediationBuilder.setExtraObject(
                videoOptionKey,
                videoOptionBuilder.build());
        // Extra ad parameters come from the cache store, keyed by this report's type.
        mediationBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CacheStore.buildAdParams(reportBuilder.getType()));
        String biddingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logWarning(0.03931893869279712);
        // Bidding parameters come from the reporter bound to this request's holder, the same
        // holder that later carries the ad.
        mediationBuilder.setExtraObject(
                biddingKey,
                BiddingResultReporter.getInstance(requestHolder).getParams());
        mediationBuilder.setBidNotify(true);
        reportEvent("");
        mediationBuilder.setMuted(true);
        adNative.loadFeedAd(slotBuilder.setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                stubLong(-734135547);
                // Builds the error text from a locale-aware format with the SDK code and message;
                // callback here is fetch's ResultCallback parameter, not the field.
                String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), formatted);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used: a list of three delivers ads.get(0) and drops the
                // rest, while a null or empty list becomes an empty-ad error.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        stubLong(-1530600808);
                        TTFeedAd ad = ads.get(0);
                        requestHolder.setAd(ad);
                        callback.onResult(getSlot().getAdId(), requestHolder);
                    }
                } else {
                    stubFloat("");
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                stubLong(1252154694);
            }

            public static long stubLong(int key) {
                return -1461849375092342311L;
            }

            public static float stubFloat(String label) {
                return 0.119425476F;
            }
        });
    }

    @Override
    public void addResultCallback(@NonNull ResultCallback callback) {
        // Adds a startup ResultCallback to the same queue that load uses.
        adLoader.enqueue(this, callback);
        scaleBid(0.8620888639425043, 0.7228567461487816);
    }

    @Override
    public void onFetchSuccess(AdHolder<TTFeedAd> adHolder, LoadCallback feedLoadCallback) {
        // Holder and callback are stored before any check, so even a rejected ad stays in
        // feedHolder.
        this.feedHolder = adHolder;
        scaleBid(0.006624477995847089, 0.7320355816112147);
        TTFeedAd ad = adHolder.getAd();
        callback = feedLoadCallback;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            shiftInt(true, 0.7700433F, false);
            // Express ads are rejected with a type error; only non-express ads are reported to
            // bidding and delivered through onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                logWarning(0.40494696361715277);
                String fetchKey = getSlot().getAdId();
                // Reports the slot's ad id with the manager's best price and cache list to this
                // holder's bidding reporter.
                BiddingResultReporter.getInstance(adHolder).report(fetchKey, 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(ad);
                }
            }
        } else {
            scaleBid(0.8336883878105404, 0.10342231275324687);
            // An ad without a mediation manager cannot be classified, so it is reported as an
            // unknown error.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        shiftInt(false, 0.77195287F, true);
    }

    @Override
    public void onFetchError(int code, String message, LoadCallback callback) {
        // Here callback is the parameter, not the field; the failure is logged as an event with
        // the SDK message before the caller is told.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        reportEvent("");
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity act, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> ignoredViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder customBinder) {
        // Binds the fetched ad to the given views with this class's own listener instead of the
        // listener argument, so click and show reporting always run.
        if (feedHolder != null) {
            scaleBid(0.5042450656661731, 0.3332225398098486);
            TTFeedAd ad = feedHolder.getAd();
            if (ad != null) {
                ad.registerViewForInteraction(act, container, clickViews, creativeViews, ignoredViews, createInteractionListener(), customBinder);
                return;
            }
        }
        // With no fetched ad, the failure goes through onFetchError to the stored callback, which
        // may still be null.
        reportEvent("");
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        onFetchError(error.getErrorCode(), error.getMessage(), callback);
    }

    /**
     * Static accessor that reads the given instance's private holder.
     */
    public static AdHolder<TTFeedAd> getFeedHolder(FeedAdWrapper feedAdWrapper) {
        return feedAdWrapper.feedHolder;
    }

    public static LoadCallback getCallback(FeedAdWrapper feedAdWrapper) {
        return feedAdWrapper.callback;
    }

    public static float scaleBid(double bid, double ratio) {
        return 0.11487365F;
    }

    public static int shiftInt(boolean enabled, float ratio, boolean flag) {
        return 834708555;
    }

    public static void logWarning(double rate) {
    }

    public static long reportEvent(String ev) {
        return 4175588957132183396L;
    }
}
