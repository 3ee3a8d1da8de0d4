/*
 * Adapts an AnyThink rewarded-video ad to the app's AdInstance contract, using a RequestQueue
 * built in the constructor with this adapter as its fetcher. loadAd and addResultCallback enqueue
 * work on that queue. fetch creates an ATRewardVideoAd, attaches a load listener and device-id
 * extras, and loads it, reporting either the ad or a 12400 error to the queue's callback.
 * onFetchSuccess may start a floating tips view from the remote ad config, then shows a ready ad
 * through a second listener. That listener records shows and clicks, refreshes eCPM reporting and
 * relays each event to the caller's AdInstanceListener.
 */
package ads.reward.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.vcfsngoda8;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;
import androidx.recyclerview.widget.ytnmxqqdb0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ads.AdDispatcher;
import ads.interstitial.AdInstance;
import ads.oaid.AdLifecycle;
import ads.startup.AdManager;
import ads.startup.ResultCallback;
import app.ad.util.BaseAdLoader;
import app.pay.DeviceUtils2;
import app.info.LogUtil;
import app.sdk.bridge.FloatingViewTracker;
import ad.nativead.AdRecordStore;
import ad.waterfall.StringDecoder;

public class RewardVideoAdapter extends BaseAdLoader implements AdInstance, AdLifecycle, RequestQueue.Fetcher<ATRewardVideoAd, AdInstance.AdInstanceListener> {

    private static final String logTag;
    /**
     * Queue of pending listeners and callbacks for this slot, keyed by channel, ad type 4 and
     * placement key.
     */
    private final RequestQueue<ATRewardVideoAd, AdInstanceListener> adLoader;
    /**
     * Set only in onFetchSuccess when the config template enables tips, so it stays null otherwise
     * and the show listener checks it before each start, pause or hide.
     */
    private FloatingViewTracker tipsView;

    /**
     * Builds the event reporter and the request queue from the slot held by the base loader. Both
     * use ad type 4, the same type AdDispatcher counts when playback starts.
     */
    public RewardVideoAdapter(wauytt0 order, uuf9 deal, Activity activity) {
        super(order, deal, activity, true);
        markCheckpoint();
        this.reportBuilder = AdEventReportBuilder.create(order,
                4,
                this.getSlot());
        String source = getSlot().getChannel();
        String placementKey = getSlot().getAdId();
        markStep();
        // A slot without an ad id gives the queue an empty placement key instead of null.
        String pk = placementKey != null ? placementKey : "";
        this.adLoader = new RequestQueue<>(source,
                4,
                pk);
    }

    /**
     * Cancels the inherited load timer when one exists; tipsView is left for the show listener to
     * manage.
     */
    private void destroyTips() {
        if (loadTimer != null) {
            markStep();
            loadTimer.cancel();
        }
    }

    /**
     * Builds the show-time listener bound to one caller listener. Only play start, play end, play
     * failure, close and click do any work. A null adListener skips every relay and just logs a
     * debug line.
     */
    private ATRewardVideoExListener createListener(final AdInstanceListener adListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String placementId = atAdInfo.getShowId();
                String originalPrice = String.valueOf(atAdInfo.getEcpm());
                traceEvent(false, 1686807788, "");
                String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                // Refreshes the reporter's platform, code id and eCPM before reportBuilder is
                // passed to reportShow below, so the show event carries this impression's values.
                forwardEcpm(RewardVideoAdapter.this, atAdInfo);
                traceValue(0.1971857013427627);
                // Clicks are stored under the same buildRequestKey(platform, showId) form, so the
                // show and click records of one impression share a key.
                String key = buildRequestKey(platform, placementId);
                AdRecordStore.getInstance().recordShow(key, 0, originalPrice, platform);
                reportShow(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                traceState(true);
                // Counts one shown type-4 ad on every play start, whether or not a listener is
                // attached.
                AdDispatcher.incrementStoredCount(4);
                if (adListener != null) {
                    traceState(true);
                    // The eCPM text is scaled by 100 for onAdShow: "1.5" becomes 150.0 and is
                    // passed as "150.0". Text that fails to parse leaves price at 0.0, so "0.0" is
                    // sent.
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(originalPrice) * 100.0;
                        traceValue(0.6367529493344944);
                    } catch (Exception e) {
                        // a non-numeric eCPM is reported as 0
                    }
                    adListener.onAdShow(String.valueOf(price));
                    LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceState(false);
                } else {
                    LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceState(true);
                // Once playback has begun the load timer is cancelled, and any existing tips view
                // is started again.
                destroyTipsOf(RewardVideoAdapter.this);
                if (tipsView != null) {
                    tipsView.start();
                }
                traceState(true);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceState(true);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The failure text built from the SDK code and full error info goes to
                // onFetchError, which reports it, cancels the timer and notifies the listener with
                // 12400.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceValue(0.9081973251320802);
                onFetchError(12400, errorMsg, adListener);
                traceStep(450019981, false);
                if (tipsView != null) {
                    tipsView.pauseView();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing cancels the load timer first. It then reports the event and passes the
                // network placement id to onAdClosed before hiding the tips view.
                destroyTipsOf(RewardVideoAdapter.this);
                traceStep(486955531, false);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClosed(atAdInfo.getNetworkPlacementId());
                    traceStep(-637721027, false);
                    LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(986258513, true);
                if (tipsView != null) {
                    tipsView.hideView();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // A click refreshes the reporter's eCPM fields before the click event is reported.
                // It then relays the click and records it in AdRecordStore.
                forwardEcpm(RewardVideoAdapter.this, atAdInfo);
                traceEvent(false, -805902410, "");
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    traceState(false);
                    LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String placementId = atAdInfo.getShowId();
                String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                traceStep(1519914863, false);
                String key = buildRequestKey(platform, placementId);
                AdRecordStore.getInstance().recordClick(key, 0, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int traceEvent(boolean flag, int code, String tag) {
                return 605193521;
            }

            public static double traceState(boolean flag) {
                return 0.12581007353064266;
            }

            public static long traceStep(int code, boolean flag) {
                return -2811237768803100688L;
            }

            public static long traceValue(double value) {
                return 865768831174328051L;
            }
        };
    }

    /**
     * Changes the shared reportBuilder only when its current platform equals one fixed string; a
     * null ad info or any other platform returns unchanged. A non-empty network label replaces the
     * platform, and the placement id, eCPM and ext value are set on the builder that codeId
     * returns.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                markStep();
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            AdEventReportBuilder reportBuilder = this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
            logTrace(1756336298292767264L, true);
            reportBuilder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry points the listeners use to reach this adapter's private reporting and timer
     * methods.
     */
    public static void forwardEcpm(RewardVideoAdapter reward, ATAdInfo ad) {
        reward.reportEcpm(ad);
    }

    public static String getTag() {
        return logTag;
    }

    public static FloatingViewTracker getTipsView(RewardVideoAdapter reward) {
        return reward.tipsView;
    }

    public static void destroyTipsOf(RewardVideoAdapter reward) {
        reward.destroyTips();
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<ATRewardVideoAd> resultCallback) {
        // Each fetch creates a new ad object from the current Activity and the slot's ad id, so
        // nothing from an earlier load is reused.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), this.getSlot().getAdId());
        markCheckpoint();
        // This load listener reacts only to load success and load failure. Show-time events go to
        // the listener that onFetchSuccess installs before showing.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null resultCallback a successful load does nothing here; otherwise the
                // slot's ad id and the loaded ad are handed back.
                if (resultCallback != null) {
                    traceBool(0.5566712F, "", false);
                    resultCallback.onResult(getSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load cancels the load timer, then reports 12400 with the formatted SDK
                // error to the callback. With no callback only a debug line is logged.
                destroyTipsOf(RewardVideoAdapter.this);
                if (resultCallback != null) {
                    traceBool(0.074251175F, "", true);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    resultCallback.error(12400, errorMsg);
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    traceBool(0.39240944F, "", false);
                    LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public static boolean traceBool(float weight, String tag, boolean flag) {
                return true;
            }

            public static void traceCounters(int first, int second, long stamp, double ratio) {

            }

            public static boolean traceToggle(boolean flag, long stamp) {
                return true;
            }
        });
        verifyFlag(-7530271025769071546L, "", 4537662244371500037L);
        // The device id from AdManager is attached as a local extra. Listener and extras are both
        // set before load(), so the request carries them and its outcome reaches the callback.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtras);
        markStep();
        rewardVideoAd.load();
    }

    @Override
    public void loadAd(final @NonNull AdInstanceListener adListener, boolean refresh) {
        this.prepareShow();
        if (!refresh) {
            markCheckpoint();
            adLoader.cancel();
        }
        adLoader.enqueueListener(this, adListener);
    }

    @Override
    public void setListener(AdInstanceListener listener) {

    }

    @Override
    public void addResultCallback(@NonNull final ResultCallback resultCallback) {
        adLoader.enqueue(this, resultCallback);
        verifyFlag(7229866251779581158L, "", -3035061095530653980L);
    }

    @Override
    public void onFetchSuccess(ATRewardVideoAd adReward, final AdInstanceListener adListener) {
        ytnmxqqdb0.AdConfigModel config = AdManager.getInstance().getAdConfigModel();
        markCheckpoint();
        if (config != null) {
            vcfsngoda8 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                verifyFlag(9146360392395890335L, "", -7485681381663447601L);
                (tipsView = new FloatingViewTracker(getActivity())).start();
            }
        }
        markCheckpoint();
        if (adReward != null && adReward.checkAdStatus().isReady()) {
            destroyTips();
            ATRewardVideoExListener listener = createListener(adListener);
            adReward.setAdListener(listener);
            adReward.show(getActivity());
        } else {
            computeScore(-6225242144574618564L, true);
            onFetchError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
        markCheckpoint();
    }

    @Override
    public void onFetchError(int error, String reason, AdInstanceListener listener) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        markCheckpoint();
        destroyTips();
        if (listener != null) {
            listener.onError(12400, reason);
        }
        logTrace(9075787612927028400L, false);
    }

    @Override
    public void loadAdWithCallback(@NonNull AdInstanceListener listener) {
        loadAd(listener, false);
        markStep();
    }

    public static boolean verifyFlag(long code, String tag, long extra) {
        return true;
    }

    public static int logTrace(long code, boolean flag) {
        return -1100803788;
    }

    public static double computeScore(long code, boolean flag) {
        return 0.16138524765800488;
    }

    public static int markStep() {
        return 1846024083;
    }

    public static int markCheckpoint() {
        return -1143518146;
    }

    static {
        logTag = "";
    }
}
