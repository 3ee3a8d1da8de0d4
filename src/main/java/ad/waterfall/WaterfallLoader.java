/*
 * Loads ad results for five ad types in parallel, picks the best one by eCPM, and shows an ad of
 * that type. addListenerFlagged records the start time, starts adConfig, and calls loadSlot once
 * per type (1, 4, 5, 3, 7), each with its own slot id. Each delivered result is appended to the
 * shared results list, and dispatchResults acts only when the list holds exactly five. It then
 * sorts the list, shows an ad for the top-ranked type and passes the second-ranked result along so
 * reportShow can attach it as cache info. If the top result failed, a banner from AdDispatcher is
 * shown instead, and in both cases reportStats sends a ranking event.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.jrhuamvso4;
import androidx.core.accessibilityservice.uuf9;
import androidx.core.telephony.mbms.AdCacheInfo;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.m.d0.ktfjbiyj8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.base.core.common.AdRefresher;
import app.analytics.preset.SensorsHelper;
import ads.config.AdController;
import ad.fullscreen.video.AdDisplay;
import app.ads.util.AdListenerHolder;
import ads.interstitial.AdInstance;
import app.ads.splash2.AdPresenter;
import app.ads.util2.AdLoader;
import app.ads.BannerAd;
import app.ad.util.AdUtils;
import ad.waterfall.StringDecoder;
import app.ads.factory.AdFactory;
import ads.AdDispatcher;
import ads.SdkFacade;

/**
 * 瀑布加载器（同时加载5个广告位，按eCPM排序后展示最优的广告）
 */

public class WaterfallLoader implements AdListenerHolder {

    private final Activity activity;

    /**
     * Slot ids, one per ad type. Any of them may be null (the shorter constructors pass null), and
     * loadSlot then reports a failed result for that type straight away.
     */
    private final String slotIdSplash;
    private final String slotIdBanner;
    private final String slotIdFeed;
    private final String slotIdInterstitial;
    private final String slotIdFullScreen;

    /**
     * Bound to the main looper and used only to post the delayed config refresh from
     * scheduleTimeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shared error text. It is only appended to, so a fallback error message also carries the text
     * of every earlier slot failure logged by this instance.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * One entry per completed slot load, in arrival order until dispatchResults sorts it in place.
     * Rank order after that is what reportStats numbers.
     */
    private final List<jrhuamvso4> results = new ArrayList<>();
    /**
     * Obtained once in the constructor. loadSlot reads cached results from it and starts per-type
     * requests through it.
     */
    private final AdLoader adSourceLoader;
    private final AdRefresher.AdConfig adConfig;
    /**
     * Set at the start of addListenerFlagged. reportStats subtracts it to get the elapsed load
     * time.
     */
    private long startTime;

    /**
     * Splash, interstitial and full-screen ids are null here, so only the banner and feed slots
     * are actually requested. The other three count as immediate failures.
     */
    public WaterfallLoader(Activity activity, String slotIdBanner, String slotIdFeed) {
        this(activity, slotIdBanner, slotIdFeed, null);
    }

    public WaterfallLoader(Activity activity, String slotIdBanner, String slotIdFeed, String slotIdInterstitial) {
        this(activity, slotIdBanner, slotIdFeed, slotIdInterstitial, null);
    }

    public WaterfallLoader(Activity activity, String slotIdBanner, String slotIdFeed, String slotIdInterstitial, String slotIdFullScreen) {
        this(activity, null, slotIdBanner, slotIdFeed, slotIdInterstitial, slotIdFullScreen);
    }

    /**
     * The other constructors end here. The config and loader are built from the activity before
     * any load starts.
     */
    public WaterfallLoader(Activity activity, String slotIdSplash, String slotIdBanner, String slotIdFeed, String slotIdInterstitial, String slotIdFullScreen) {
        this.activity = activity;
        this.slotIdSplash = slotIdSplash;
        this.slotIdBanner = slotIdBanner;
        this.slotIdFeed = slotIdFeed;
        this.slotIdInterstitial = slotIdInterstitial;
        this.slotIdFullScreen = slotIdFullScreen;

        this.adConfig = AdRefresher.getInstance().buildConfig(activity);
        this.adSourceLoader = SdkFacade.getSettings().createLoader(activity);
    }

    @Override
    public void addListener(AdEventListener listener) {
        // Same as addListenerFlagged with the flag false. That flag is later handed to the splash,
        // feed, full-screen and banner loaders.
        addListenerFlagged(listener, false);
    }

    // 5个广告位的结果都到齐后，排序并展示最优的广告
    private void dispatchResults(AdEventListener listener, boolean dispatchFlag) {
        // Each addResultForSlot call lands here, so the first four arrivals return early and only
        // the fifth one continues. For example, with four results already in, the fifth add makes
        // the size 5 and the ranking runs.
        if(this.results.size() != 5) {
            return;
        }

        // The config refresh runs here as well as from the 10-second timer, so whichever comes
        // first triggers it.
        refreshConfig();

        // 比较结果排序
        Collections.sort(results, (result1, result2) -> {
            // Sorts by descending eCPM. With eCPM values 3.5 and 2.0 the comparator returns -1, so
            // the 3.5 result sorts ahead.
            double ecpm1 = result1.getEcpm();
            double ecpm2 = result2.getEcpm();
            if(ecpm1 > ecpm2) {
                return -1;
            } else if(ecpm1 < ecpm2) {
                return 1;
            }

            // When the eCPM values are equal, a successful result is placed ahead of a failed one.
            boolean isSuccess1 = result1.isSuccess();
            boolean isSuccess2 = result2.isSuccess();

            if(isSuccess1) return -1;
            if(isSuccess2) return 1;

            return 0;
        });

        // 取出前2个：按第1个的类型展示，第2个作为缓存信息上报
        final jrhuamvso4 firstAdResult = this.results.get(0);
        // The runner-up is never shown. It travels through the type loader into reportShow and is
        // reported as cache info when it succeeded.
        final jrhuamvso4 secondAdResult = this.results.get(1);

        // Only the top result's type and success flag decide what is shown. A failed result with a
        // higher eCPM still outranks a successful one.
        int adType = firstAdResult.getAdType();
        boolean success = firstAdResult.isSuccess();

        // 若第1个不是有效结果，就展示兜底横幅
        if(!success) {
            // Stats are sent before the fallback starts, so the event records the ranking that led
            // to the fallback.
            reportStats();
            loadFallbackBanner(listener);
            return;
        }

        // Type codes: 1 splash, 3 interstitial, 4 banner, 5 feed, 7 full-screen. Any other type
        // shows nothing, but stats are still reported below.
        switch (adType) {
            default: break;
            // 信息流：
            case 5 :  loadFeedAd(secondAdResult, listener, dispatchFlag); break;

            // 开屏：
            case 1 : loadSplashAd(secondAdResult, listener, dispatchFlag); break;

            // 全屏：
            case 7 : loadFullScreenAd(secondAdResult, listener, dispatchFlag); break;

            // 插屏：
            case 3 : loadInterstitialAd(secondAdResult, listener); break;

            // 横幅：
            case 4 : loadBannerAd(secondAdResult, listener, dispatchFlag); break;
        }

        // This runs right after the chosen loader is started, not after the ad is shown, so the
        // measured time covers only the loading and ranking phase.
        reportStats();
    }

    // 启动配置，10秒后刷新
    private void scheduleTimeout() {
        // The config is started before any slot request. The delayed refresh below is its
        // counterpart if the ranking has not refreshed it by then.
        adConfig.start();

        // 10000 ms, which is 10 seconds after the loads begin.
        handler.postDelayed(() -> refreshConfig(), 10000L);
    }

    /**
     * The five per-type adders below are identical. Each appends one result and retries the
     * dispatch, so the type only matters for which lambda calls it.
     */
    private void addResultForSlot1(AdEventListener listener, boolean dispatchFlag, jrhuamvso4 result) {
        this.results.add(result);
        dispatchResults(listener, dispatchFlag);
    }

    private void addResultForSlot3(AdEventListener listener, boolean dispatchFlag, jrhuamvso4 result) {
        this.results.add(result);
        dispatchResults(listener, dispatchFlag);
    }

    private void addResultForSlot4(AdEventListener listener, boolean dispatchFlag, jrhuamvso4 result) {
        this.results.add(result);
        dispatchResults(listener, dispatchFlag);
    }

    private void addResultForSlot5(AdEventListener listener, boolean dispatchFlag, jrhuamvso4 result) {
        this.results.add(result);
        dispatchResults(listener, dispatchFlag);
    }

    private void addResultForSlot7(AdEventListener listener, boolean dispatchFlag, jrhuamvso4 result) {
        this.results.add(result);
        dispatchResults(listener, dispatchFlag);
    }

    private void refreshConfig() {
        adConfig.refresh();
    }

    //
    // AdListenerHolder 接口
    //

    @Override
    public void addListenerFlagged(final AdEventListener listener, final boolean dispatchFlag) {
        // Taken before any request, so the elapsed time reported by reportStats includes the
        // cached-result checks too.
        this.startTime = System.currentTimeMillis();

        // 启动定时器，同时加载5个广告位
        scheduleTimeout();

        // Loads run in the order splash, banner, feed, interstitial, full-screen. Cached or empty
        // slots may deliver their result synchronously inside these calls.
        loadSlot(1, slotIdSplash, result -> addResultForSlot1(listener, dispatchFlag, result));

        loadSlot(4, slotIdBanner, result -> addResultForSlot4(listener, dispatchFlag, result));

        loadSlot(5, slotIdFeed, result -> addResultForSlot5(listener, dispatchFlag, result));

        loadSlot(3, slotIdInterstitial, result -> addResultForSlot3(listener, dispatchFlag, result));

        loadSlot(7, slotIdFullScreen, result -> addResultForSlot7(listener, dispatchFlag, result));
    }

    //
    // 各广告类型的加载器
    //

    private void loadSplashAd(jrhuamvso4 result, AdEventListener listener, boolean dispatchFlag) {
        // Uses the splash slot id directly. The ranked result is only kept for the report made
        // when the ad closes.
        ktfjbiyj8.start(this.activity, slotIdSplash, dispatchFlag, new BannerAd.AdLoadListener() {

            // Filled in by onAdShow. If a close arrives without a prior show, reportShow receives
            // null here.
            private String currRealShowAdCodeId;

            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdShow(String realShowAdCodeId, String adCode) {
                currRealShowAdCodeId = realShowAdCodeId;
                if(listener != null) {
                    listener.onAdShow(adCode);
                }
            }

            @Override
            public void onAdClose() {
                // For splash ads the display report, carrying the runner-up cache info, is made on
                // close rather than on show.
                reportShow(1, currRealShowAdCodeId, result, listener);
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if(listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onTimeout() {

            }
        });
    }

    private void loadFeedAd(jrhuamvso4 result, AdEventListener listener, boolean dispatchFlag) {
        wauytt0.Builder builder = new wauytt0.Builder();
        // Every type loader builds the same request shape: its own slot id, an accepted size of
        // 1080x1920, and the channel from AdUtils as the user id.
        wauytt0 request = builder.adCode(slotIdFeed)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .build();

        // If the SDK facade returns no controller, the listener gets error code -1 and nothing is
        // loaded.
        AdController adController = SdkFacade.getSettings().createController(request, activity);
        if(adController == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdController.AdCallback callback = new AdController.AdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }

            @Override
            public void onAdLoaded(String currRealShowAdCodeId) {
                // Unlike the other types, the feed report is triggered when the ad loads, not when
                // it closes.
                reportShow(5, currRealShowAdCodeId, result, listener);
            }

            @Override
            public void onAdShow(String currRealShowAdCodeId) {
                listener.onAdShow(currRealShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        };

        // 加载信息流广告
        adController.loadAd(callback, dispatchFlag);
    }

    private void loadFullScreenAd(jrhuamvso4 result, AdEventListener listener, boolean dispatchFlag) {
        wauytt0.Builder builder = new wauytt0.Builder();
        wauytt0 request = builder.adCode(slotIdFullScreen)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .build();

        // Same null handling as the feed path: error -1 and return.
        AdDisplay fullScreenAdDisplay = SdkFacade.getSettings().createDisplay(request, activity);
        if(fullScreenAdDisplay == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdDisplay.Callback2 callback = new AdDisplay.Callback2() {

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdDismissed(String currRealShowAdCodeId) {
                // Full-screen reports on dismissal, passing the code id given by the callback.
                reportShow(7, currRealShowAdCodeId, result, listener);
            }

            @Override
            public void onAdShow(String currRealShowAdCodeId) {
                listener.onAdShow(currRealShowAdCodeId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        };

        // 加载全屏视频广告
        fullScreenAdDisplay.show(callback, dispatchFlag);
    }

    /**
     * Takes no dispatch flag. It only registers the event callbacks on the presenter, and no
     * separate load or show call is made here.
     */
    private void loadInterstitialAd(jrhuamvso4 result, AdEventListener listener) {
        wauytt0.Builder builder = new wauytt0.Builder();
        wauytt0 request = builder.adCode(slotIdInterstitial)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .build();

        AdPresenter presenter = SdkFacade.getSettings().createPresenter(request, activity);
        if(presenter == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 设置广告事件的回调
        AdPresenter.AdEvents events = new AdPresenter.AdEvents() {
            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // The dismiss callback provides no code id, so the report carries null as the real
                // shown code.
                reportShow(3, null, result, listener);
            }

            @Override
            public void onError(int errorCode, String errorReason) {
                listener.onError(errorCode, errorReason);
            }

            @Override
            public void onAdShow() {
                // onAdShow is likewise passed null for the interstitial.
                listener.onAdShow(null);
            }
        };
        presenter.setAdListener(events);
    }

    private void loadBannerAd(jrhuamvso4 result, AdEventListener listener, boolean dispatchFlag) {
        wauytt0.Builder builder = new wauytt0.Builder();
        wauytt0 request = builder.adCode(slotIdBanner)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .build();

        // A null instance ends the banner path with error -1 before any listener is attached.
        AdInstance adInstance = SdkFacade.getSettings().createInstance(request, activity);
        if(adInstance == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdInstance.AdInstanceListener instanceListener = new AdInstance.AdInstanceListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String currRealShowAdCodeId) {
                listener.onAdShow(currRealShowAdCodeId);
            }

            @Override
            public void onAdClosed(String currRealShowAdCodeId) {
                // The banner report is made on close, with the code id from that callback.
                reportShow(4, currRealShowAdCodeId, result, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onProgress(int progress, String adText) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        };

        // The dispatch flag is handed to the instance along with the listener.
        adInstance.loadAd(instanceListener, dispatchFlag);
    }

    //
    // 最优结果无效时的兜底横幅
    //

    private void loadFallbackBanner(AdEventListener listener) {
        // The fallback always uses the banner slot id, whichever type ranked first.
        wauytt0 request = new wauytt0.Builder()
                .adCode(slotIdBanner)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel())
                .build();

        // Builds the ad source with type code 4, the same code the banner slot uses.
        uuf9 adSource = AdDispatcher.buildSourceAd(4);
        if(adSource == null) {
            // A missing source adds to the shared log and sends the whole accumulated log as the
            // error message.
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }

        adSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdInstance.AdInstanceListener instanceListener = new AdInstance.AdInstanceListener() {
            @Override
            public void onAdShow(String currRealShowAdCodeId) {
                listener.onAdShow(currRealShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Adds the SDK's error code and message to the log, but the listener receives -1
                // as the code with the full log as the message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                listener.onError(-1, log.toString());
            }

            @Override
            public void onAdClosed(String currRealShowAdCodeId) {
                // Passes no result, so this report carries the shown type and code id but no cache
                // fields.
                reportShow(4, currRealShowAdCodeId, null, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onProgress(int progress, String adText) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }
        };

        // 创建并显示横幅广告
        AdInstance adInstance = AdFactory.createAdWithSource(adSource, request, null, activity);
        // The instance is created from the source and request. A null here is handled like a null
        // source.
        if(adInstance == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }
        adInstance.loadAdWithCallback(instanceListener);
    }

    //
    // 上报展示
    //

    private void reportShow(int adType, String currRealShowAdCodeId, jrhuamvso4 adResult, final AdEventListener listener) {
        // Builds the record delivered to the listener: the shown type and real code id are always
        // set.
        AdCacheInfo adCache = new AdCacheInfo();

        adCache.setRealShowAdCodeId(currRealShowAdCodeId); // 实际展示的代码位id
        adCache.setShowAdType(adType);

        // Cache fields are added only for a successful runner-up. A null or failed one leaves them
        // unset.
        if(adResult != null && adResult.isSuccess()) {
            adCache.setCacheAdCode(slotIdFor(adResult));
            adCache.setCacheAdType(adResult.getAdType());
        }

        // 上报具体广告展示
        listener.onReward(adCache);
    }

    /**
     * Maps a result's type code back to the slot id held for that type. It returns null for a null
     * result or an unknown type, and also when that slot id was itself null.
     */
    private String slotIdFor(jrhuamvso4 adResult) {
        if(adResult != null) {
            int adType = adResult.getAdType();
            if(adType == 1) {
                return slotIdSplash;
            }
            if(adType == 7) {
                return slotIdFullScreen;
            }
            if(adType == 3) {
                return slotIdInterstitial;
            }
            if (adType == 4) {
                return slotIdBanner;
            }
            if (adType == 5) {
                return slotIdFeed;
            }
        }
        return null;
    }

    //
    // 数据埋点
    //

    private void reportStats() {
        // Records four properties per result plus the total elapsed time, then sends them as a
        // single tracked event.
        JSONObject props = new JSONObject();

        // The suffix is i + 1, and since results was sorted just before, suffix 1 is the
        // top-ranked result.
        for(int i = 0; i < results.size(); i++) {
            jrhuamvso4 result = results.get(i);

            // Failures are caught per result, so one bad put skips only the rest of that result's
            // properties.
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), slotIdFor(result));
            } catch (Throwable t) {
            }
        }

        // Measured from the startTime set in addListenerFlagged.
        long usedTime = System.currentTimeMillis() - startTime;
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), usedTime);
        } catch (Throwable t) {
        }

        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Delivers one result for the given type through resultListener, either a cached success, a
     * fresh lookup after a request, or a failure built from the type alone. A failure still counts
     * toward the five that dispatchResults waits for.
     */
    private void loadSlot(final int adType, String adCode, final ResultListener resultListener) {
        // TextUtils.isEmpty is true for null and for "", so an unset slot yields a failed result
        // with no request made.
        if(TextUtils.isEmpty(adCode)) {
            if(resultListener != null) {
                resultListener.onResult(new jrhuamvso4(false, null, adType));
            }
            return;
        }

        // 先取已缓存的结果
        jrhuamvso4 adResult = adSourceLoader.getResult(adType, adCode);
        // A cached success short-circuits the request and is delivered synchronously, before this
        // call returns.
        if(adResult.isSuccess()) {
            if(resultListener != null) {
                resultListener.onResult(adResult);
            }
            return;
        }

        // 没有可用的缓存结果时，按类型预加载
        AdLoader.Callback2 callback = new AdLoader.Callback2() {
            @Override
            public void onSuccess() {
                // The callback signals success with no data, so the result is read again from the
                // loader using the same type and code.
                if(resultListener != null) {
                    resultListener.onResult(adSourceLoader.getResult(adType, adCode));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Appends the slot id, error code and message to the shared log, one line per
                // failure, which the fallback banner's errors later include.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");

                // Reports a failure instead of dropping the slot, so the count can still reach
                // five.
                if(resultListener != null) {
                    resultListener.onResult(new jrhuamvso4(false, null, adType));
                }
            }
        };

        // 分别预加载5种广告
        switch (adType) {
            // Any type without a request method gets a failed result immediately. The five types
            // passed by addListenerFlagged each have a case below.
            default:
                if (resultListener != null) {
                    resultListener.onResult(new jrhuamvso4(false, null, adType));
                }
                break;
            case 1:
                // Each type uses its own loader request method. Type 4 (banner) goes through
                // requestNative and type 7 through requestAd.
                adSourceLoader.requestSplash(adCode, callback);
                break;
            case 5:
                adSourceLoader.requestFeed(adCode, callback);
                break;
            case 4:
                adSourceLoader.requestNative(adCode, callback);
                break;
            case 3:
                adSourceLoader.requestInterstitial(adCode, callback);
                break;
            case 7:
                adSourceLoader.requestAd(adCode, callback);
                break;
        }
    }

    //
    // 内部接口
    //

    public interface ResultListener {
        /**
         * Receives the single result produced by one loadSlot call.
         */
        void onResult(jrhuamvso4 result);
    }
}
