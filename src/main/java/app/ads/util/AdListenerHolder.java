package app.ads.util;

import androidx.core.telephony.mbms.AdCacheInfo;

/**
 * 混合视频（瀑布流）广告：同时请求多个广告位，按 eCPM 展示最优的一个，结果回给 AdEventListener。
 */
public interface AdListenerHolder {

    /** 混合视频广告事件；onReward 报告实际展示的广告位和留作缓存的广告位。 */
    interface AdEventListener {
        void onAdShow(String adCode);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onReward(AdCacheInfo adCacheInfo);
    }

    void addListener(AdEventListener listener);

    /** @param autoCache 展示后是否自动缓存下一条 */
    void addListenerFlagged(AdEventListener listener, boolean autoCache);
}
