/*
 * Drives one interstitial slot through a load-then-show cycle on the ATInterstitial SDK. Requests
 * go into a RequestQueue keyed by the slot's channel, type 5 and ad id. fetch, which this class
 * supplies as the queue's Fetcher, builds a fresh ATInterstitial, loads it and passes either the
 * ready ad or error 12300 to the queue's callback. onFetchSuccess then attaches a display listener
 * and shows the ad on the adapter's activity. Show-time failures end in onFetchError with code
 * 12500. Impressions and clicks are recorded in AdRecordStore and mirrored into the inherited
 * report builder.
 */
package ads.interstitial;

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

import ads.AdDispatcher;
import ads.reward.cache.RequestQueue;
import ad.waterfall.StringDecoder;
import ads.config.AdController;
import app.pay.DeviceUtils2;
import ads.oaid.AdLifecycle;
import ad.nativead.AdRecordStore;
import ads.startup.ResultCallback;
import app.ad.util.BaseAdLoader;
import app.info.LogUtil;

public class InterstitialAdAdapter extends BaseAdLoader implements AdLifecycle, AdController, RequestQueue.Fetcher<ATInterstitial, AdController.AdCallback> {

    /**
     * Queue shared by every load request for this slot. It is built once in the constructor and
     * never replaced.
     */
    private final RequestQueue<ATInterstitial, AdController.AdCallback> loader;
    /**
     * Holds the instance created by the most recent fetch, and each fetch overwrites it. The load
     * listener reads this field rather than a local, so it sees whichever ad was created last.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdAdapter(wauytt0 dispatcher, uuf9 adSlot, Activity activity) {
        super(dispatcher, adSlot, activity, true);
        getTag(0.21386495937320338);
        // reportBuilder is inherited and is created here with type 5 before any listener can use
        // it. applyAdInfo still checks it for null.
        reportBuilder =  AdEventReportBuilder.create(dispatcher,5,getSlot());

        String channel = getSlot().getChannel();
        String connectAdId = getSlot().getAdId();
        getTag(0.6795342763072073);
        // A missing ad id becomes an empty string, so the queue is never keyed with null.
        if (connectAdId == null)
            connectAdId = "";

        loader = new RequestQueue<>(channel, 5, connectAdId);
    }


    /**
     * Copies network details from a shown or clicked ad into the report builder, but only when the
     * builder's current platform equals a decoded marker value; otherwise the builder is left
     * untouched. A null ad info or a null builder makes it return at once.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if(adInfo == null)return;
        getTag(0.35706918516304387);
        if(reportBuilder == null)return;
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).equals(reportBuilder.getPlatform()))) {
            String p = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            // An empty label leaves the existing platform in place, so a network id with no known
            // label does not blank it.
            if (!DeviceUtils2.isNullOrEmpty(p)){
                getTag(0.6439754035978057);
                reportBuilder.platform(p);
            }
            String ecpmStr = String.valueOf(adInfo.getEcpm());

            AdEventReportBuilder builder = reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr);
            String extValue = StringDecoder.decode(new byte[]{},new byte[]{});
            checkState(-8634977252587056403L, -1002889987274064545L, 975917815);
            builder.extValue(extValue);
        }

    }

    /**
     * Static bridge that lets code outside the class run the private applyAdInfo on a given
     * adapter.
     */
    public static void applyAdInfoTo(InterstitialAdAdapter interstitialAdAdapter, ATAdInfo adInfo) {
        interstitialAdAdapter.applyAdInfo(adInfo);
    }

    /**
     * Cancels the inherited load timer if one was started. It runs before showing, on show-time
     * errors and when loading fails, so the timer is stopped once the outcome is known.
     */
    private void releaseAd() {
        if (loadTimer != null) {
            loadTimer.cancel();
        }
        getTag(0.6675424375357173);
    }
    /**
     * Builds the display-time listener that onFetchSuccess attaches. It closes over
     * externalCallback, so every event below is routed to the caller that requested this show.
     */
    private ATInterstitialExListener createAdListener(AdController.AdCallback externalCallback) {
        return new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                getProgress();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String pid = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String act=DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                getProgress();
                // The click handler builds its key from the same network label and show id, so a
                // show and its later click are recorded against matching keys in AdRecordStore.
                String rpk = buildRequestKey(act, pid);
                AdRecordStore.getInstance().recordShow(rpk,1,price,act);

                reportShow(reportBuilder,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"",rpk);


                nextDelay(-6270815207157490817L);

                // Increments the stored count for type 5, the same type code the queue and report
                // builder use.
                AdDispatcher.incrementStoredCount(5);

                if (externalCallback != null) {
                    String price2;
                    try {
                        nextDelay(-8086695013871177348L);
                        // The caller gets the eCPM scaled by 100 as text: a price of "1.5" becomes
                        // "150.0". If parsing throws, the caller receives "0.0" instead.
                        price2 = String.valueOf(Double.parseDouble(price) * 100.0);
                        emptyText();
                    } catch (Exception ignored) {
                        price2 = String.valueOf(0.0);
                    }
                    externalCallback.onAdShow(price2);
                }
                getProgress();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report builder is refreshed first, so the click event below is reported with
                // this ad's network data.
                applyAdInfo(adInfo);


                nextDelay(6310707312323437559L);

                reportEvent(reportBuilder,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"");


                if (externalCallback != null) {
                    externalCallback.onAdVideoBarClick();
                }
                computeScale(0.90106833F, -5132029323570694667L, 0.5504058F);

                String pid = adInfo.getShowId();
                String act = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                String rpk = buildRequestKey(act, pid);
                // Each click is recorded with a count of 1 under the same label used for the show.
                AdRecordStore.getInstance().recordClick(rpk, 1, act);


            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            // Playback errors during display are formatted from the SDK's code and full error
            // info, logged, and then handled like any show-time failure. They end in
            // onError(12500, msg) on the caller.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                nextDelay(-5320425839763039483L);
                LogUtil.logDebug(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+msg);
                onFetchError(12500, msg, externalCallback);
                onErrorHandled();
            }

            // Closing the ad reaches the caller as onAdLoaded with the slot's ad id. With a null
            // callback, close does nothing here.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (externalCallback != null) {
                    externalCallback.onAdLoaded(getSlot().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            public static float getProgress() {
                return 0.3162951F;
            }

            public static int computeScale(float first, long value, float second) {
                return 1940351647;
            }

            public static void onErrorHandled() {
            }

            public static String emptyText() {
                return "";
            }

            public static long nextDelay(long value) {
                return 9166383840512648611L;
            }
        };
    }

    /**
     * Static bridge that the load listener uses to run the private releaseAd.
     */
    public static void releaseAdInstance(InterstitialAdAdapter interstitialAdAdapter) {
        interstitialAdAdapter.releaseAd();
    }

    /**
     * The timer is stopped first, whether or not the ad turns out to be showable.
     */
    @Override
    public void onFetchSuccess(ATInterstitial t, AdController.AdCallback externalCallback) {
        releaseAd();
        checkState(-7835719695560802173L, 7583040187318187671L, 393929665);
        // An ad that is null or not ready is not shown, and the caller gets error 12500 instead.
        // Otherwise the display listener is attached before show is called, so display events
        // reach it.
        if (t != null && t.isAdReady()) {
            t.setAdListener(createAdListener(externalCallback));
            t.show(getActivity());
        } else {
            checkState(-2075582250172567195L, -609091274870089389L, 199118714);
            onFetchError(12500, StringDecoder.decode(new byte[]{},new byte[]{}), externalCallback);
        }

        checkState(-7957456999790352573L, -1317659676598945293L, 1243815715);
    }

    /**
     * Passing false means the queue's pending work is cancelled before the new callback is
     * enqueued.
     */
    @Override
    public void addCallback(AdController.AdCallback callback) {
        loadAd(callback, false);
    }

    @Override
    public void loadAd(AdController.AdCallback callback, boolean forceReload) {
        prepareShow();
        checkState(-7885992868996601906L, -2784538226654238455L, -336204842);
        // With forceReload false the queue is cancelled first. The callback is enqueued in either
        // case, and true only skips the cancel.
        if (!forceReload) {
            loader.cancel();
        }
        loader.enqueueListener(this, callback);
        getTag(0.32967132732264093);
    }

    /**
     * Reports the failure and releases the timer, then gives the caller code 12500 with the given
     * message, whatever errorCode was passed in.
     */
    @Override
    public void onFetchError(int errorCode, String msg, AdCallback externalCallback) {
        reportEvent(reportBuilder,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),msg);

        releaseAd();//释放

        getTag(0.19711308500988134);
        if (externalCallback != null) {
            externalCallback.onError(12500, msg);
        }//发送错误回调
        getTag(0.45485514729929677);

    }

    /**
     * Adds a result callback through the queue's enqueue path, which, unlike loadAd, never cancels
     * pending work first.
     */
    @Override
    public void addResultCallback(@NonNull ResultCallback cb) {
        loader.enqueue(this,cb);
        checkState(8810341211223189419L, 7811160957140094247L, 827694649);
    }


    /**
     * Replaces interstitialAd with a new instance for the slot's ad id, registers a load-only
     * listener and starts loading. The outcome reaches cb as onResult with the ad, or as error
     * 12300. Display events are ignored here because onFetchSuccess installs its own listener
     * before showing, and cb may be null in every branch.
     */
    @Override
    public void fetch(RequestQueue.ResultCallback<ATInterstitial> cb) {
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        checkState(-2242154246881590606L, -3396829877405934854L, 2132501455);
        interstitialAd.setAdListener(new ATInterstitialExListener() {


            // A loaded event is only passed on as a result when the ad also reports ready;
            // otherwise cb gets error 12300.
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    markStep(-3751745763715909931L,-385742055);
                    if (cb != null) {
                        cb.onResult(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (cb != null) {
                        markStep(-5508054580991308659L,237886167);
                        cb.error(12300, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }

                }
            }

            // The load timer is cancelled before the failure message, built from the SDK error
            // code and full info, is sent to cb.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

                releaseAdInstance(InterstitialAdAdapter.this);
                markStep(8996814697023187620L,-774459131);

                if (cb != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    cb.error(12300, errorMessage);
                }
                markStep(2684069848647008938L,1243327710);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static void markStep(long value, int step){

            }
        });
        getTag(0.36429165556440746);
        // load is called only after the listener is set, so its callbacks reach the listener
        // above.
        interstitialAd.load();

    }

    public static String getTag(double value){
        return "aasy";
    }
    public static boolean checkState(long first, long second, int flag){
        return true;
    }

}
