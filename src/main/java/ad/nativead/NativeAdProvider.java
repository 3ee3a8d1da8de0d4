/*
 * Loads a native ad through the ATNative library and shows it inside a caller-supplied container.
 * loadInto (and show, which calls it) stores the container and enqueues the listener on a
 * RequestQueue, passing this object as the fetcher. fetch builds and starts the ATNative request
 * and reports through a RequestQueue.ResultCallback. onFetchSuccess places the reusable adView in
 * the stored container, binds the impression, click and close listeners, then renders and prepares
 * the ad. adContainer is shared state: loadInto must run before onFetchSuccess or the close
 * handler read it.
 */
package ad.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ad.waterfall.StringDecoder;
import app.pay.DeviceUtils2;
import app.settings.ScreenUtils;
import ads.oaid.AdLifecycle;
import app.ad.util.BaseAdLoader;
import ads.reward.cache.RequestQueue;
import app.ads.splash.SplashAdController;
import ads.startup.ResultCallback;

public class NativeAdProvider extends BaseAdLoader implements SplashAdController, AdLifecycle, RequestQueue.Fetcher<NativeAd, SplashAdController.SplashAdListener> {

    public static long stubLong(double d, boolean z, float f) {
        return 7836245709256872583L;
    }

    public static double stubDouble(boolean z, double d, boolean z2) {
        return 0.23188241148068756d;
    }

    public static int stubIntNoArgs() {
        return -1210154024;
    }

    public static void traceEvent(String str, long j, float f) {
    }

    public static int stubInt(boolean z, float f) {
        return 1425681558;
    }
    /**
     * Replaced on every fetch; the load callback reads it to take the loaded ad, and a null value
     * there turns into error 12000.
     */
    public ATNative atNative = null;


    /**
     * The ad most recently taken from atNative in onNativeAdLoaded.
     */
    public NativeAd nativeAd;

    @Override
    public void release() {
    }

    /**
     * Created once in the constructor and reused across fetches; onFetchSuccess clears it and
     * re-adds it only when it is detached.
     */
    private final ATNativeAdView adView;
    /**
     * Set only by loadInto; read by onFetchSuccess when attaching adView and by the close-button
     * handler.
     */
    private ViewGroup adContainer;
    /**
     * Queue built from the slot's channel, 0 and the ad id; listeners and result callbacks are
     * enqueued here with this object as the fetcher.
     */
    private final RequestQueue<NativeAd, SplashAdController.SplashAdListener> adManager;

    public NativeAdProvider(wauytt0 host, uuf9 options, Activity activity) {
        super(host, options, activity, false);
        traceEvent("", 3297549295609438403L, 0.7104357f);
        nativeAd = null;
        // getSlot and getActivity come from the base class, so this set-up can only run after
        // super has stored the slot and activity.
        this.reportBuilder = AdEventReportBuilder.create(host, 0, getSlot());
        this.adView = new ATNativeAdView(getActivity());
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the queue is never built with a null id.
        this.adManager = new RequestQueue<>(getSlot().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * Runs on every successful fetch, before rendering, so each new ad gets listeners bound to
     * that fetch's splash listener.
     */
    private void bindEventListeners(NativeAd nativeAd2, SplashAdController.SplashAdListener splashAdListener) {
        nativeAd2.setNativeEventListener(new ATNativeEventExListener() {
            public static long stubLong(double d) {
                return -7066115538486642134L;
            }

            public static int stubInt(long j, String str) {
                return -1436036473;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // The show id and the network label below form the key under which both
                // impressions and clicks are recorded.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                stubInt(6055421479954958616L, "");
                String codeToLabel = DeviceUtils2.codeToLabel(aTAdInfo.getNetworkFirmId());
                // The report builder is refreshed before reporting, so the impression report
                // carries this ad's network, placement and eCPM.
                NativeAdProvider.refreshAdInfo(NativeAdProvider.this, aTAdInfo);
                String formatShowKey = NativeAdProvider.this.buildRequestKey(codeToLabel, showId);
                stubLong(0.5055749606781152d);
                // Records the show under the built key with type 5, the eCPM as a string, and the
                // network label.
                AdRecordStore.getInstance().recordShow(formatShowKey, 5, valueOf, codeToLabel);
                NativeAdProvider nativeAdProvider = NativeAdProvider.this;
                nativeAdProvider.reportEvent(nativeAdProvider.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A null listener is tolerated; the impression is still recorded and reported.
                if (splashAdListener != null) {
                    stubLong(0.3230113217365165d);
                    splashAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // A click first refreshes and reports the event and notifies the listener, and
                // only then records the click under the same key format as the impression.
                NativeAdProvider.refreshAdInfo(NativeAdProvider.this, aTAdInfo);
                stubLong(0.3615448420043428d);
                NativeAdProvider nativeAdProvider = NativeAdProvider.this;
                nativeAdProvider.reportEvent(nativeAdProvider.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }
                stubLong(0.42989895293148594d);
                String showId = aTAdInfo.getShowId();
                String codeToLabel = DeviceUtils2.codeToLabel(aTAdInfo.getNetworkFirmId());
                String formatShowKey = NativeAdProvider.this.buildRequestKey(codeToLabel, showId);
                AdRecordStore.getInstance().recordClick(formatShowKey, 5, codeToLabel);
                stubLong(0.7250733316530034d);
            }
        });
        traceEvent("", -8330653149477105743L, 0.07554424f);
        nativeAd2.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static String stubString(int i, long j, boolean z) {
                return "";
            }

            public static float stubFloat(String str, String str2) {
                return 0.96496284f;
            }

            public static long stubLong(double d, long j, int i, int i2) {
                return 8729924560841068910L;
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Clearing the container also detaches adView, so its parent becomes null and the
                // next onFetchSuccess adds it again.
                if (NativeAdProvider.getAdContainer(NativeAdProvider.this) != null) {
                    NativeAdProvider.getAdContainer(NativeAdProvider.this).removeAllViews();
                }
                stubFloat("", "");
            }
        });
    }

    /**
     * Static accessor that gives the anonymous close listener access to the private container
     * field.
     */
    public static ViewGroup getAdContainer(NativeAdProvider nativeAdProvider) {
        return nativeAdProvider.adContainer;
    }

    // Copies the serving network's platform, placement and eCPM into the report builder.
    private void updateAdInfo(ATAdInfo aTAdInfo) {
        // A null info object leaves the report builder unchanged.
        if (aTAdInfo == null) {
            stubDouble(false, 0.3268173070343732d, false);
            return;
        }
        // Updates happen only when a builder exists and its current platform equals a decoded
        // constant; otherwise the builder keeps its values.
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String codeToLabel = DeviceUtils2.codeToLabel(aTAdInfo.getNetworkFirmId());
            traceEvent("", 5981921895120845130L, 0.70474386f);
            // An empty network label keeps the existing platform, but the placement id and eCPM
            // below are still written.
            if (!DeviceUtils2.isNullOrEmpty(codeToLabel)) {
                this.reportBuilder.platform(codeToLabel);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            traceEvent("", -2397411932526117277L, 0.034801185f);
            this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubIntNoArgs();
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private updateAdInfo.
     */
    public static void refreshAdInfo(NativeAdProvider nativeAdProvider, ATAdInfo aTAdInfo) {
        nativeAdProvider.updateAdInfo(aTAdInfo);
    }

    @Override
    public void onFetchError(int i, String str, SplashAdController.SplashAdListener splashAdListener) {
        reportEvent(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        stubLong(0.9451545682231217d, true, 0.68689585f);
        if (splashAdListener != null) {
            splashAdListener.onError(i, str);
        }
        stubLong(0.7519215570041922d, false, 0.98358786f);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdController.SplashAdListener splashAdListener) {
        // Passing false makes loadInto cancel any pending queue work before enqueuing this
        // listener.
        loadInto(viewGroup, splashAdListener, false);
        traceEvent("", -2904918655919418350L, 0.33839685f);
    }

    @Override
    public void onFetchSuccess(NativeAd nativeAd2, SplashAdController.SplashAdListener splashAdListener) {
        if (this.adView != null) {
            stubIntNoArgs();
            this.adView.removeAllViews();
            // Adding a view that already has a parent throws on Android, so adView is attached
            // only while it is detached.
            if (this.adView.getParent() == null) {
                stubInt(true, 0.68204963f);
                // Width is the screen width minus 76dp in pixels, and the height is 0.8 of that,
                // truncated. On a 1080 px screen at density 3, 76dp is 228 px, so the width is 852
                // and the height is (int) 681.6 = 681.
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                // adContainer must already be set by loadInto at this point.
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        stubInt(false, 0.5337211f);
        // Listeners are bound before rendering and prepare, so impression and click events raised
        // after prepare reach them.
        bindEventListeners(nativeAd2, splashAdListener);
        // Rendering failures are swallowed, and adView is still made visible and prepared
        // afterwards.
        try {
            nativeAd2.renderAdContainer(this.adView, null);
            stubInt(false, 0.7785147f);
        } catch (Exception unused) {
        }
        ATNativeAdView aTNativeAdView2 = this.adView;
        if (aTNativeAdView2 != null) {
            aTNativeAdView2.setVisibility(View.VISIBLE);
            stubIntNoArgs();
            nativeAd2.prepare(this.adView, null);
        }
    }

    @Override
    public void addResultCallback(@NonNull ResultCallback resultCallback) {
        this.adManager.enqueue(this, resultCallback);
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<NativeAd> resultCallback) {
        // Each fetch creates a new ATNative and replaces the previous one, whose listener then
        // reads the newer instance through the field.
        this.atNative = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            public static float stubFloat() {
                return 0.31256807f;
            }

            public static boolean stubBool(float f, double d, int i, boolean z) {
                return true;
            }

            public static String stubString(long j, float f, long j2, float f2) {
                return "";
            }

            @Override
            public void onNativeAdLoaded() {
                // A missing instance is reported as error 12000 instead of passing a null ad to
                // the callback.
                if (NativeAdProvider.this.atNative != null) {
                    stubString(-4447746299048593000L, 0.77983576f, 539443557952616879L, 0.43249726f);
                    NativeAdProvider.this.nativeAd = NativeAdProvider.this.atNative.getNativeAd();
                    if (resultCallback != null) {
                        resultCallback.onResult(getSlot().getAdId(), NativeAdProvider.this.nativeAd);
                    }
                } else {
                    stubBool(0.54144657f, 0.7758264140379023d, 1052018658, false);
                    if (resultCallback != null) {
                        resultCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubBool(0.7498325f, 0.08765269957079591d, 748040241, false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the library's error code and its full
                // error text, and is sent with the same code 12000 as the missing-instance case.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubBool(0.025422037f, 0.025069746138758786d, 1579384435, true);
                if (resultCallback != null) {
                    resultCallback.error(12000, format);
                }
            }
        });
        // Uses the same width formula as onFetchSuccess, so the requested size matches the view
        // the ad is placed in.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        stubInt(true, 0.9855069f);
        Map<String, Object> hashMap = new HashMap<>();
        stubLong(0.5028565146454128d, false, 0.09946507f);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        // The height extra is 0.8 of the width, truncated, the same ratio used for the layout
        // params.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        stubLong(0.02882841011024928d, false, 0.49008465f);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest, so the request carries the width and height.
        this.atNative.setLocalExtra(hashMap);
        this.atNative.makeAdRequest();
    }

    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull SplashAdController.SplashAdListener splashAdListener, boolean z) {
        // The container is stored before enqueuing, so it is set before onFetchSuccess or the
        // close handler read it.
        this.adContainer = viewGroup;
        stubInt(false, 0.67075557f);
        // Only when the flag is false is pending queue work cancelled; with true, earlier requests
        // stay queued alongside the new listener.
        if (!z) {
            this.adManager.cancel();
        }
        this.adManager.enqueueListener(this, splashAdListener);
        traceEvent("", -94645491993563947L, 0.32439554f);
    }
}
