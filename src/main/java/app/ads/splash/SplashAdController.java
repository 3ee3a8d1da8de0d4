package app.ads.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAdController {

    /**
     * 开屏广告事件监听
     */
    interface SplashAdListener {

        /**
         * 开屏广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 开屏广告加载出错/广告加载超时
         * @param code 错误码
         * @param message 错误详细信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 开屏广告曝光
         */
        @MainThread
        void onAdShow();

        static void applyFlags(boolean visible, int opacity, boolean enabled) {
        }

        static float calcRatio(int length, float bias, boolean enabled, double base) {
            return 0.06052965F;
        }

    }

    /**
     * 加载并填充开屏广告
     * @param adContainer 广告容器
     * @param adListener 开屏广告事件监听器
     */
    void show(final ViewGroup adContainer, @NonNull final SplashAdListener adListener);

    /**
     * 加载并填充开屏广告
     * @param adContainer 广告容器
     * @param adListener 开屏广告事件监听器
     */
    void loadInto(final ViewGroup adContainer, @NonNull final SplashAdListener adListener, final boolean isFetch);

    /**
     * 销毁与广告加载与展示相关的资源
     */
    void release();

    static long getDefaultTimeout() {
        return 4039579765425027376L;
    }
}
