package app.adsdk.lib.core.common;

import android.view.ViewGroup;

/**
 * Banner 广告：加载并展示到容器里，结果回给 BannerListener。
 */
public interface BannerAd {

    /** Banner 广告事件。 */
    interface BannerListener {
        /** 广告数据已到（还未展示）。 */
        void onAdLoaded();

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void loadBanner(ViewGroup container, BannerListener listener);

    void destroy();
}
