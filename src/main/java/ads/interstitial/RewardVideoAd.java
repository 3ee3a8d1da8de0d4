/*
 * Adapts the inherited full-screen video display to the AdController contract. loadAd calls the
 * inherited show with a callback that turns each display event into the matching
 * AdController.AdCallback call, and a null callback is tolerated. A show also schedules an overlay
 * three seconds later, adds details of the current activity to the shared report builder and bumps
 * the stored count for type 5. Dismissal reaches the caller as onAdLoaded and skipping as
 * onSkippedVideo.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.lifecycle.CurrentActivityProvider;

import java.util.Map;

import ads.AdDispatcher;
import ad.waterfall.StringDecoder;
import ads.config.AdController;
import app.share.ThreadUtils2;
import app.ads.splash.SplashAdHelper;
import ad.fullscreen.video.AdDisplay;
import ad.fullscreen.video.FullScreenVideoAd;

/**
 * 视频广告实现类。
 * 继承自FullScreenVideoAd并实现AdController，负责广告展示以及相关行为回调的转发。
 */
public class RewardVideoAd extends FullScreenVideoAd implements AdController {

    /**
     * 构造方法，初始化RewardVideoAd实例
     *
     * @param dispatcher        广告请求上下文
     * @param adSlot            广告位配置
     * @param activity          当前的Activity
     */
    public RewardVideoAd(wauytt0 dispatcher, uuf9 adSlot, Activity activity) {
        // The trailing true goes to the FullScreenVideoAd constructor, the same flag
        // InterstitialAdAdapter passes to its base loader.
        super(dispatcher, adSlot, activity, true);
        getWeight();
    }

    /**
     * 获取广告类型标识，类型码为5
     */
    @Override
    public int getAdType() {
        // Type 5 matches the count incremented in onAdShow and the type the interstitial adapter
        // uses for its queue and report builder.
        return 5;
    }

    /**
     * 获取广告来源类型标识
     */
    @Override
    public int getSdkType() {
        return 1;
    }

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 添加广告回调，并以 filterMode 为 true 进行广告加载。
     *
     * @param callback 广告回调接口
     */
    @Override
    public void addCallback(AdCallback callback) {
        loadAd(callback, true);
    }

    /**
     * 加载广告的方法
     *
     * @param callback   广告事件回调接口，可为空
     * @param filterMode 透传给展示逻辑的标志
     */
    @Override
    public void loadAd(AdController.AdCallback callback, boolean filterMode) {
        // filterMode goes unchanged as the second argument of show. The anonymous callback is the
        // only path by which display events reach the caller.
        this.show(new AdDisplay.Callback2() {
            /**
             * 广告点击回调
             */
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    flagProgress(true);
                    callback.onAdVideoBarClick();
                }
            }

            /**
             * 广告展示成功回调
             * 延迟任务、展示信息收集、统计存储以及业务回调
             * @param adId 广告标识ID
             */
            @Override
            public void onAdShow(String adId) {
                // 3秒后执行 AdDispatcher 的延迟任务
                ThreadUtils2.runDelayed(3000L, AdDispatcher::addOverlayToWindow);

                flagProgress(false);

                // 收集展示信息并补充到广告请求中
                Map<String, Object> activityInfo = SplashAdHelper.collectActivityInfo(
                        CurrentActivityProvider.getInstance().getCurrentActivity(),
                        reportBuilder.getPlatform());
                // reportBuilder is inherited state and must be non-null by the time a show event
                // arrives. The activity details come from whichever activity
                // CurrentActivityProvider reports as current at show time, which may not be the
                // one passed to the constructor.
                reportBuilder.collectInfo(activityInfo);

                // 存储本次展示的统计计数
                AdDispatcher.incrementStoredCount(5);

                // 如果业务回调不为空，则执行业务层回调逻辑
                if (callback != null) {
                    // Unlike the interstitial adapter, which passes a scaled price, this forwards
                    // the id from the display unchanged.
                    callback.onAdShow(adId);
                }
                flagProgress(true);
            }

            /**
             * 广告错误回调
             *
             * @param errorCode  错误码
             * @param errorMsg   错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    flagProgress(false);
                    callback.onError(errorCode, errorMsg);
                }
            }

            /**
             * 广告跳过事件触发时回调
             */
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                flagProgress(false);
            }

            /**
             * 将广告标识转发给业务层回调
             *
             * @param adId 广告标识ID
             */
            @Override
            public void onAdDismissed(String adId) {
                if (callback != null) {
                    flagProgress(false);
                    // Dismissal reaches the caller as onAdLoaded, carrying the id reported by the
                    // display. Nothing is forwarded when the callback is null.
                    callback.onAdLoaded(adId);
                }
            }

            public static float flagProgress(boolean flag) {
                return 0.91175926F;
            }
        }, filterMode);
        getRatio();
    }

    public static double getFactor(long value, boolean flag) {
        return 0.07801168768855993;
    }

    public static String getLabel(int value) {
        return "";
    }

    public static double getScale(double scale, boolean fallback, String fallbackValue) {
        return 0.2716186871960975;
    }

    public static float getWeight() {
        return 0.9424553F;
    }

    public static double getRatio() {
        return 0.4130464186274979;
    }
}
