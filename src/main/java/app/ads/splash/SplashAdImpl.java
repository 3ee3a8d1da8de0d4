/*
 * Loads and shows an AnyThink splash ad through a RequestQueue and reports its lifecycle. load
 * stores the container and hands this object to the queue as the Fetcher whose fetch,
 * onFetchSuccess and onFetchError it implements. fetch builds the ATSplashAd with a load-only
 * listener and feeds the queue's ResultCallback. On success, a reporting listener from
 * createSplashListener is swapped in by reflection before show; it records shows and clicks in
 * AdRecordStore, fills reportBuilder and forwards events to the caller's AdLoadListener.
 * adContainer and adShown are shared across these steps, so load must run before a fetch result
 * arrives.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.nativead.AdRecordStore;
import ads.oaid.AdLifecycle;
import ads.reward.cache.RequestQueue;
import ads.startup.ResultCallback;
import app.ad.util.BaseAdLoader;
import app.ads.BannerAd;
import app.pay.DeviceUtils2;
import ad.waterfall.StringDecoder;
import app.info.LogUtil;

public class SplashAdImpl extends BaseAdLoader implements BannerAd, AdLifecycle,
        RequestQueue.Fetcher<ATSplashAd, BannerAd.AdLoadListener> {
    /**
     * Assigned in fetch before loadAd, so onAdLoaded can hand this same instance to the queue;
     * each fetch replaces it.
     */
    public ATSplashAd splashAd;
    /**
     * Set by load and read by the fetch callbacks to post errors onto the view's message queue; it
     * stays null until load runs.
     */
    private ViewGroup adContainer;
    /**
     * Passed as the last ATSplashAd constructor argument in fetch, giving the load 10000 ms.
     */
    private static final int TIMEOUT_MS = 10000;
    private final RequestQueue<ATSplashAd, BannerAd.AdLoadListener> loader;
    /**
     * Turns true after the first successful show and is never cleared in this class, so later
     * successful fetches skip showing; onAdShow also forwards to the caller only once it is true.
     */
    private boolean adShown;

    public SplashAdImpl(wauytt0 config, uuf9 environment, Activity activity) {
        super(config, environment, activity, false);
        checkFlag(-713464372, false);

        adShown = false;
        trackStep();
        // Created once per instance from the config and slot; every report and every bid update
        // below reuses it.
        this.reportBuilder = AdEventReportBuilder.create(config, 1, getSlot());
        String adType = getSlot().getChannel();
        String cacheKey = getSlot().getAdId();
        checkFlag(-2007469577, false);
        if (cacheKey == null) cacheKey = "";
        // A slot without an ad id is keyed by the empty string instead of null.
        this.loader = new RequestQueue<>(adType, 1, cacheKey);
    }

    public static boolean isAdShown(SplashAdImpl splashAdImpl) { return splashAdImpl.adShown; }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.AdLoadListener listener) {
        // show always passes false for useCachedAd.
        load(container, listener, false);
        trackStep();
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.AdLoadListener listener, boolean useCachedAd) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        this.adContainer = container;
        // An invisible container fails at once with 12100 and nothing is queued, although the
        // container has already been stored above.
        if (container.getVisibility() != View.VISIBLE) {
            trackStep();
            listener.onError(12100, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        checkFlag(1896212269, false);
        // When useCachedAd is false, the queue is cancelled before the new listener is added; true
        // leaves it untouched.
        if (!useCachedAd) {
            loader.cancel();
        }
        trackStep();
        loader.enqueueListener(this, listener);
    }

    @Override
    public void addResultCallback(@NonNull ResultCallback loadListener) {
        // A plain ResultCallback goes through enqueue, while load uses enqueueListener with an
        // AdLoadListener.
        loader.enqueue(this, loadListener);
        checkFlag(-1409412201, false);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ATSplashAd> resultListener) {
        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkFlag(245806642, false);
        // This listener handles only load outcomes. Its show, click and dismiss methods are empty
        // because onFetchSuccess replaces it before the ad is shown.
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean loaded) {
                if (resultListener != null) {
                    nextTimeout();
                    // Load success is reported straight to the queue without posting, with the
                    // slot's ad id and the ad held in splashAd.
                    resultListener.onResult(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {

                if (resultListener != null) {
                    nextTimeout();
                    // The message combines the AdError code and its full error info through a
                    // decoded format string.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // With a container, the error is posted so it runs on the view's thread;
                    // without one, it is delivered directly on the callback's thread.
                    if (getAdContainer(SplashAdImpl.this) != null) {
                        getAdContainer(SplashAdImpl.this).post(() -> resultListener.error(12100, errMsg));
                    } else {
                        nextTimeout();
                        resultListener.error(12100, errMsg);
                    }
                }

            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same posting rule and also report 12100, with a fixed
                // decoded message.
                if (getAdContainer(SplashAdImpl.this) != null) {
                    nextTimeout();
                    getAdContainer(SplashAdImpl.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (resultListener != null) {
                                pickCode(0.6818835F, 5133152944390232953L);
                                resultListener.error(12100, StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        }
                        public static int pickCode(float input, long seed) { return 2052653271; }
                    });
                } else {
                    delayFor(0.33289975F);
                    if (resultListener != null) {
                        resultListener.error(12100, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
            }

            public static int delayFor(float rate) { return 35849923; }
            public static long nextTimeout() { return 9178995387999820213L; }
            public static int hashKey(String label, double seed, long taskId) { return -106916882; }

            public static double formatRatio(float weight, final String label, String fallbackLabel, boolean tripped) {
                return 0.11985904311174178;
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, SplashAdImpl.TIMEOUT_MS);
        logStep("");

        // Extras carry the ad width and height from adParams plus a boolean flag. They are set
        // before loadAd so the request is made with them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}),this.adParams.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}),this.adParams.getAdHeight());
        trackStep();
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void onFetchSuccess(ATSplashAd atSplashAd, BannerAd.AdLoadListener adLoadListener) {
        // Prevents a second show when the queue delivers another ad after the first was shown.
        if (!adShown) {
            // 通过反射覆盖原来的监听
            try {
                logStep("");
                // Overwrites a private listener field of ATSplashAd with the reporting listener.
                // If the field lookup or write fails, only a stack trace is printed and show still
                // runs with the load-only listener, so no show, click or dismiss events reach the
                // caller.
                Field field = atSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
                field.setAccessible(true);
                field.set(atSplashAd, this.createSplashListener(adLoadListener));
                trackStep();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by load, on the activity from the base loader.
            atSplashAd.show(getActivity(), adContainer);
            logStep("");
            // Set only after show returns; if onAdShow fired inside show, the check in onAdShow
            // would still see false and the caller would not be told.
            adShown = true;
        }
    }

    @Override
    public void onFetchError(int errorCode, String errorMessage, BannerAd.AdLoadListener cachedListener) {
        // The error message is reported, but the caller always receives 12100 instead of the
        // errorCode passed in.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        checkFlag(-1514686970, true);
        if (cachedListener != null) {
            cachedListener.onError(12100, errorMessage);
        }
    }

    @Override
    public void destroy() {

    }

    // 外部回调
    private ATSplashExListener createSplashListener(final BannerAd.AdLoadListener cachedListener) {
        // Load callbacks stay empty because loading has finished by the time this listener is
        // installed.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                pickIndex(0.7011889251442645, false, -7286738510768798408L, 0.600465054347964);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformTag = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());

                // Bid info is applied to reportBuilder before the business id is built and the
                // show is recorded with type 3.
                SplashAdImpl.applyAdInfo(SplashAdImpl.this, atAdInfo);
                computeFactor(0.28123945F, 0.4092810395732547, false);

                String adBusinessId = SplashAdImpl.this.buildRequestKey(platformTag, showId);
                AdRecordStore.getInstance().recordShow(adBusinessId, 3, ecpm, platformTag);

                // 收集view信息
                ViewGroup viewGroup = getAdContainer(SplashAdImpl.this);
                // View info is collected using the builder's current platform, which updateBidInfo
                // may just have changed.
                Map<String, Object> viewInfo = SplashAdHelper.collectViewInfo(viewGroup, SplashAdImpl.this.reportBuilder.getPlatform());
                computeFactor(0.04545909F, 0.8738273196694449, false);
                SplashAdImpl.this.reportBuilder.collectInfo(viewInfo);
                SplashAdImpl.this.reportShow(SplashAdImpl.this.reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", adBusinessId);
                baseRatio();

                // ecpm is parsed and turned back into a string before forwarding; for example, an
                // ecpm of 12.5 gives "12.5" both ways, while a parse failure sends "0.0".
                if (cachedListener != null && isAdShown(SplashAdImpl.this)) {
                    computeRate(false, 0.8711951292721279, "");
                    double ecpmVal = 0.0;
                    try {
                        ecpmVal = Double.parseDouble(ecpm);
                        pickIndex(0.8373617018807501, false, 5269385284806926936L, 0.5613387269643264);
                    } catch (Exception e) {
                        // 解析失败时保持0.0
                    }

                    ecpm = String.valueOf(ecpmVal);
                    cachedListener.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                SplashAdImpl.applyAdInfo(SplashAdImpl.this, atAdInfo);
                computeRate(true, 0.7868281127016211, "");
                // The click is reported and forwarded to the caller before it is recorded in
                // AdRecordStore, under a key rebuilt from the platform label and show id.
                reportEvent(SplashAdImpl.this.reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                if (cachedListener != null) {
                    cachedListener.onAdClicked();
                }
                formatTag(0.4920466F, 0.496131F, false);
                String showId = atAdInfo.getShowId();
                String platformTag = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                String adBusinessId = SplashAdImpl.this.buildRequestKey(platformTag, showId);
                AdRecordStore.getInstance().recordClick(adBusinessId, 3, platformTag);
                baseRatio();
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRate(false, 0.009706964578326649, "");
                SplashAdImpl.applyAdInfo(SplashAdImpl.this, atAdInfo);
                reportEvent(SplashAdImpl.this.reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                // Dismissal reaches the caller as onTimeout.
                if (cachedListener != null) {
                    computeFactor(0.9962483F, 0.6304543790283218, false);
                    cachedListener.onTimeout();
                }
            }

            public static float computeFactor(float rate, double base, boolean enabled) { return 0.023883164F; }

            public static int pickIndex(double ratio, boolean enabled, long seed, double base) {
                return -407436118;
            }

            public static String formatTag(float factor, float uid, boolean enabled) {
                return "";
            }

            public static double computeRate(boolean enabled, double base, final String label) { return 0.5404192205594593; }
            public static double baseRatio() { return 0.44223459361462736; }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    // 更新最新广告填充信息
    public static void applyAdInfo(SplashAdImpl splashAdImpl, ATAdInfo atAdInfo) {
        // Static bridge that lets the anonymous listeners update bid info on the outer instance.
        splashAdImpl.updateBidInfo(atAdInfo);
    }

    /**
     * A null info returns with no change. Otherwise the builder is updated only while its platform
     * equals a decoded constant: a non-empty network label replaces the platform, and the
     * placement id, ecpm and a decoded ext value are written. Once the platform is changed, later
     * calls leave the builder alone unless the new label equals that constant.
     */
    private void updateBidInfo(ATAdInfo atAdInfo) {

        if (atAdInfo == null) {
            trackStep();
            return;
        }
        // 只有在出现需要信息的时候才被更新
        if (reportBuilder != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(reportBuilder.getPlatform())) {
            checkFlag(465814143, false);
            String platformTag = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platformTag)) {
                reportBuilder.platform(platformTag);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            checkFlag(-133131411, false);
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkFlag(1045562561, true);
    }

    /**
     * Returns null until load has stored a container.
     */
    public static ViewGroup getAdContainer(SplashAdImpl splashAdLoader) {
        return splashAdLoader.adContainer;
    }

    public static double trackStep() { return 0.3101316986831085; }
    public static boolean checkFlag(int i, boolean b) { return true; }
    public static boolean logStep(String s) { return true; }
}
