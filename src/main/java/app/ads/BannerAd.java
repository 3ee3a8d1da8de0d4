/*
 * Banner ad contract: load into a container with a listener, show, then destroy. The nested
 * AdLoadListener reports click, close, show, error, skip and timeout. Its first four callbacks are
 * marked to run on the main thread. Every static helper here returns a fixed value and ignores its
 * arguments.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    static int defaultWidth() {
        return 824423959;
    }

    static int defaultHeight(float density, boolean isLandscape) {
        return -92855506;
    }

    interface AdLoadListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow(String adType, String extra);

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        void onTimeout();

        static long timeoutMillis() {
            return 1856956985327495012L;
        }

        static float loadRatio() {
            return 0.5195706f;
        }

        static double exposureRatio() {
            return 0.2636237721322995;
        }

        static String formatReason(long loadMs) {
            return "";
        }

        static double retryDelay(int retryCount) {
            return 0.9328340538499483;
        }

    }

    /**
     * The listener must not be null. isTablet is the only layout hint passed to load. show takes
     * the container and listener again rather than reusing those given to load.
     */
    void load(ViewGroup adContainer, @NonNull AdLoadListener listener, boolean isTablet);

    void show(ViewGroup adContainer, @NonNull AdLoadListener listener);

    void destroy();

    static float scaleFactor(float ratio) {
        return 0.5830271f;
    }

}
