/*
 * Loads and shows an interstitial ad through ATInterstitial, routing listeners and result
 * callbacks through a RequestQueue built from the slot's channel and ad id, with this adapter
 * passed in as the fetcher. fetch creates a fresh ATInterstitial, attaches a listener that only
 * reports the load outcome to the queue callback, and then starts loading. onFetchSuccess takes a
 * ready ad, swaps in a display listener from createListener and shows the ad on the host activity.
 * That listener passes show, click, close and video-error events to the caller's AdEvents and
 * records them. Before reporting, handleAdInfo fills in the shared reportBuilder.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;

import app.ads.splash2.AdPresenter;
import ads.reward.cache.RequestQueue;
import ads.startup.ResultCallback;
import ad.waterfall.StringDecoder;
import app.pay.DeviceUtils2;
import ads.oaid.AdLifecycle;
import ad.nativead.AdRecordStore;
import app.info.LogUtil;

public class InterstitialAdapter extends BaseAdLoader implements AdPresenter, AdLifecycle, RequestQueue.Fetcher<ATInterstitial, AdPresenter.AdEvents> {

    /**
     * Created once in the constructor. setAdListener and addResultCallback both enqueue into this
     * queue with this adapter as the fetcher.
     */
    private final RequestQueue<ATInterstitial, AdEvents> loader;
    /**
     * Replaced on every fetch. The load listener reads this field rather than a captured local, so
     * it always checks whichever instance the latest fetch stored.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(wauytt0 configAd, uuf9 detail, Activity activity) {
        super(configAd, detail, activity, false);
        checkState(0.8926729413389926, 0.9794286735130978, 962000732);
        // reportBuilder is inherited. It is created here and later filled by handleAdInfo, then
        // passed to reportEvent and reportShow.
        reportBuilder = AdEventReportBuilder.create(configAd, 3,
                getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string for the queue only; fetch still passes the raw
        // getSlot().getAdId() to ATInterstitial.
        String queueAdId = adId == null ? "" : adId;
        logStep(0.8561043680716793, 0.4497778041966516);
        loader = new RequestQueue<>(channel, 3, queueAdId);
    }

    @Override
    public void setAdListener(@NonNull AdEvents ce) {
        // The listener is not stored here. The queue's second type parameter is AdEvents, the same
        // type that onFetchSuccess and onFetchError receive as their callback.
        loader.enqueueListener(this, ce);
    }

    @Override
    public void onFetchSuccess(ATInterstitial ad, AdEvents callback) {
        // The ad must be non-null and ready. The display listener is attached before show() so
        // that the show event reaches it.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(callback));
            logStep(0.6631805709236955, 0.3619782988862341);
            ad.show(getActivity());
        } else {
            // A missing or unready ad takes the same error path as a playback failure, with code
            // 12300.
            onFetchError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        computeDelay(403355683876530337L, 0.98607403F, -720164302, 0.09153622910109904);
    }

    @Override
    public void onFetchError(int code, String message, AdEvents callback) {
        // The error is reported through the builder first. The incoming code is not passed on: the
        // callback always receives 12300 with the given message.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logStep(0.2545089522126449, 0.15877908160057785);
        // With a null callback the error is only reported.
        if (callback != null) {
            callback.onError(12300, message);
        }
    }

    @Override
    public void addResultCallback(@NonNull ResultCallback callback) {
        // Result callbacks share the queue with listeners and use the same fetcher.
        loader.enqueue(this, callback);
        shouldShow(0.508916049896215, 8386535275319774101L, true, 0.7262373550647656);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ATInterstitial> callback) {
        // Each fetch builds a new ad object for the host activity and the slot's ad id, replacing
        // the previous one in the field.
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        checkState(0.8996439399710285, 0.5079753284161611, -609582315);
        // This listener handles only the load outcome. Its show and click methods are empty
        // because onFetchSuccess replaces it with the listener from createListener.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                labelFor("", 0.21040684F, "");
                // Readiness is checked again even after the loaded callback; a loaded but unready
                // ad becomes error 12300 instead of a result.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        // The result is keyed by the raw slot ad id, which, unlike the queue id,
                        // is not normalized from null.
                        callback.onResult(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    labelFor("", 0.21198767F, "");
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    labelFor("", 0.9901174F, "");
                    // The failure message is formatted from the SDK error code and its full error
                    // info, and only when a callback exists to receive it.
                    String error_p = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, error_p);
                }
                labelFor("", 0.8867879F, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            public static String labelFor(String name, float value, String tag) {
                return "";
            }
        });
        shouldShow(0.6706635030460831, 3939935901205584771L, false, 0.3636292526000876);
        // Loading starts only after the listener is attached, so both the loaded and the fail
        // callbacks have somewhere to go.
        interstitialAd.load();
    }

    /**
     * Builds the listener used while the ad is on screen. It captures the caller's AdEvents, which
     * may be null, so each forward checks it first.
     */
    private ATInterstitialExListener createListener(AdEvents listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // handleAdInfo runs first so the builder already carries the platform, code id and
                // eCPM when the click is reported.
                handleAdInfo(adInfo);
                tagFor(-2795838550607286979L, -1696270076);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                computeAlpha();
                String platform = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                // The record key combines the platform label with the show id, in the same way as
                // in onInterstitialAdShow, so a show and its clicks share one key.
                String impl = buildRequestKey(platform, showId);
                AdRecordStore.getInstance().recordClick(impl, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // The eCPM is converted to a string for both the show record and the builder.
                String ecpm = String.valueOf(adInfo.getEcpm());
                tagFor(-2560905126272794127L, 1579783585);
                String platform = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                handleAdInfo(adInfo);
                String impl = buildRequestKey(platform, showId);
                AdRecordStore.getInstance().recordShow(impl, 2, ecpm, platform);
                computeDuration(0.2535398791433624);

                // reportShow also receives the record key, linking the report to the stored show
                // record.
                reportShow(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", impl);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Closing only notifies the listener; nothing is reported or recorded.
                    listener.onDismiss();
                }
                computeDuration(0.315289822357787);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeAlpha();
                // Video errors reuse onFetchError, so they are reported and reach the listener as
                // onError with code 12300.
                InterstitialAdapter.this.onFetchError(12300, error, listener);
            }

            public static long computeDuration(double value) {
                return 2385367272469766714L;
            }

            public static float computeAlpha() {
                return 0.61138093F;
            }

            public static String formatValue(double value) {
                return "";
            }

            public static String tagFor(long id, int index) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * A null adInfo returns at once and leaves the builder untouched. Otherwise the builder is
     * filled only when its current platform equals the decoded comparison string. The platform is
     * overwritten only with a non-empty label, while the code id, eCPM and ext value are always
     * set in that case.
     */
    private void handleAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logStep(0.683098045019929, 0.5286120159658471);
            return;
        }
        // 填充上报信息中的平台、代码位与 ecpm
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            logStep(0.21002982086015032, 0.2807836122505194);
            String platform = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            logStep(0.3231610427527827, 0.43038694042873804);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(0.6020966429436025, 0.7163908465445363);
    }

    public static boolean checkState(double start, double end, int flags) {
        return false;
    }

    public static boolean shouldShow(double start, long id, boolean flag, double end) {
        return true;
    }

    public static void logStep(double start, double end) {
    }

    public static long computeDelay(long base, float factor, int index, double ratio) {
        return 6913209106590256394L;
    }
}
