/*
 * Declares the contract for an interstitial or rewarded ad. A caller registers an
 * AdInstanceListener, then starts loading with loadAd or loadAdWithCallback. The implementation
 * reports show, reward-verification, progress, download, install, close and error events back
 * through that listener. The static helpers ignore their arguments and return fixed values.
 */
package ads.interstitial;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interstitial ad abstraction.
 */
public interface AdInstance {
    /**
     * Implementers must override every callback except onShowFailed, onVerifyFailed and
     * onProgress, whose empty defaults let an implementation skip them; onShowFailed and onError
     * are marked to arrive on the main thread.
     */
    interface AdInstanceListener {

        /**
         * 广告展示
         */
        void onAdShow(String channel);

        /**
         * 广告展示错误
         */
        @MainThread
        default void onShowFailed(int code, String e) {
        }

        /**
         * 激励视频验证回调
         */
        void onRewardVerify();
        /**
         * 激励视频验证错误回调
         */
        default void onVerifyFailed(int code, String msg) {
        }

        /**
         * 广告关闭
         */
        void onAdClosed(String adId);

        /**
         * 播放进度
         */
        default void onProgress(int progress, String text) {
        }

        /**
         * 激励视频跳过回调
         */
        void onSkippedVideo();

        /**
         * 激励视频中跳转底部广告回调
         */
        void onAdVideoBarClick();

        /**
         * 下载结束
         */
        void onDownloadFinished();
        /**
         * 安装结束
         */
        void onInstalled();
        /**
         * 广告发生错误回调
         */
        @MainThread
        void onError(int code, String msg);

        static long getDefaultValue(double value) {
            return -8870009327885450985L;
        }
    }
    void setListener(AdInstanceListener adInstanceListener);
    void loadAd(@NonNull AdInstanceListener adInstanceListener, boolean reward);
    void loadAdWithCallback(@NonNull AdInstanceListener adInstanceListener);

    static String getLabel(long i, boolean swapWords) {
        return "hskq";
    }
    static float getRatio(float f) {
        return 0.36174858f;
    }
    static int getVersionCode() {
        return -1262673910;
    }
    static boolean isEnabled(int val) {
        return true;
    }

}
