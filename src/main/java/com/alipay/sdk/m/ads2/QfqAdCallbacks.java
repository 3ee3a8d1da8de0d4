/*
 * Groups one callback interface per ad kind as nested types of a class that cannot be
 * instantiated. QfqNativeFeedCallback extends QfqFeedCallback, so an implementation must supply
 * both onAdShow overloads as well as onAdError.
 */
package com.alipay.sdk.m.ads2;

/**
 * 对外广告接口（AdFacade / AdLoaderFacade）的回调。
 */
public final class QfqAdCallbacks {

    private QfqAdCallbacks() {
    }

    /** 信息流广告。 */
    public interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** 自渲染信息流：另收广告对象和“不感兴趣”。 */
    public interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads onAdShow() from QfqFeedCallback rather than replacing it, so both are called
         * separately.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    /** 开屏。 */
    public interface QfqSplashGoCallback {
        void onAdShow(String code, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    /** 百度内容（CPU）页。 */
    public interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** 插屏。 */
    public interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** 视频结束（是否成功）。 */
    public interface QfqVideoCallback {
        /**
         * Only a boolean arrives here, with no error code, unlike the feed and CPU callbacks.
         */
        void onFinish(boolean success);
    }

    /** 视频展示与结束。 */
    public interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
