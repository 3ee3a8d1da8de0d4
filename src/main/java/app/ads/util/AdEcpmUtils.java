/*
 * Reads price information from the mediation manager of the SDK's ad objects. The per-type getters
 * give the source actually shown, getEcpm gives the best eCPM among a cached ad's sources, and
 * getAdRequestKey gives the request id of a price record or of a loaded ad's shown source. Every
 * path returns null instead of failing when the ad, its manager or the price record is missing.
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ad.launch.AdHolder;

/**
 * 从聚合广告对象取出价格信息：展示时取实际展示的来源（getShowEcpm），缓存比价时取最优来源（getBestEcpm）。
 */
public class AdEcpmUtils {

    private AdEcpmUtils() {
    }

    /**
     * A null manager gives null, which each getter below passes on.
     */
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /**
     * Tries the ad types in turn; anything else, including null, gives null.
     */
    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        }
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        }
        return null;
    }

    /** 缓存中广告的最优 eCPM（比价用）；取不到时为 null。 */
    public static String getEcpm(AdHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        // The holder is unwrapped before the type check, because managerOf does not know AdHolder.
        MediationBaseManager manager = managerOf(holder.getAd());
        if (manager == null) {
            return null;
        }
        MediationAdEcpmInfo best = manager.getBestEcpm();
        // Null when there is no best record; otherwise its eCPM string as the SDK gives it.
        return best == null ? null : best.getEcpm();
    }

    /** 一次请求的 id（去重用）：价格信息或已加载广告的展示来源的请求 id。 */
    public static String getAdRequestKey(Object requestInfo) {
        // A price record answers directly, an AdHolder is unwrapped, and any other object is taken
        // as the ad itself, so an unsupported type ends in null.
        if (requestInfo instanceof MediationAdEcpmInfo) {
            return ((MediationAdEcpmInfo) requestInfo).getRequestId();
        }
        Object ad = requestInfo instanceof AdHolder ? ((AdHolder<?>) requestInfo).getAd() : requestInfo;
        MediationAdEcpmInfo info = showEcpm(managerOf(ad));
        return info == null ? null : info.getRequestId();
    }
}
