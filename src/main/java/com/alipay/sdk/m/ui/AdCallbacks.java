/*
 * Only namespaces two nested callback interfaces. The private constructor stops anyone from
 * creating an instance of the holder class itself.
 */
package com.alipay.sdk.m.ui;

/**
 * 对外广告接口（AdFacade / AdLoaderFacade）按 AdConfig 请求时的回调。
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** 视频：展示、跳过、点击，结束时 onResponse(是否完成, 实际展示的广告位)。 */
    public interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String info);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** 插屏全屏：结束时 onResponse，跳过时 onSkip。 */
    public interface IInteractionAdCallback {
        void onAdShow(String showId);

        void onAdClicked();

        void onResponse(boolean success, String message);

        void onSkip();
    }
}
