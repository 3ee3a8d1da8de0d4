package ad.fullscreen.video;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告展示接口
 */
public interface AdDisplay {
    /**
     * Show ad.
     *
     * @param callback    The callback for the process.
     * @param enableClick Whether the click is enabled.
     */
    void show(AdDisplay.Callback2 callback, boolean enableClick);

    /**
     * Set the callback for processing.
     */
    void setCallback(@NonNull Callback2 callback);

    /**
     * Ad callbacks.
     */
    interface Callback2 {

        static String placeholderString(float value, long id) {
            return "";
        }

        /**
         * Called when an ad received an error.
         *
         * @param error        error information.
         * @param failedReason error information.
         */
        @MainThread
        void onError(int error, String failedReason);

        /**
         * The ad was shown.
         */
        @MainThread
        void onAdShow(String failedReason);


        /**
         * The ad was clicked.
         */
        @MainThread
        void onAdClicked();

        /**
         * The ad was skipped.
         */
        @MainThread
        void onSkip();

        /**
         * END of the ad.
         *
         * @param failedReason The failed reason.
         */
        @MainThread
        void onAdDismissed(String failedReason);
    }

    static void placeholderVoid(){}
    static boolean placeholderBoolean(){return false;}
}
