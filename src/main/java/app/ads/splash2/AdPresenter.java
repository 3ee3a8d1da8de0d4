/*
 * Defines a presenter that reports click, error, show and dismiss events to an AdEvents listener
 * set through setAdListener, with every event callback marked for the main thread. The static
 * helpers ignore their inputs and return constants, and reportEvent does nothing.
 */
package app.ads.splash2;

import androidx.annotation.MainThread;

/**
 * Ad presenter abstraction.
 */
public interface AdPresenter {
    void setAdListener(AdEvents events);
    interface AdEvents {
        /**
         *  广告点击回调
         */
        @MainThread
        void onAdClicked();
        /**
         *  广告错误回调
         */
        @MainThread
        void onError(int code, String message);
        /**
         *  广告展示回调
         */
        @MainThread
        void onAdShow();
        /**
         * The annotation placed before the Javadoc still applies to onDismiss, so dismissal is a
         * main-thread callback like the others.
         */
        @MainThread
        /**
         *  广告关闭回调
         */
        void onDismiss();

        static void reportEvent(float f, long seed, int k, float v) {
        }

        static float computeScore(float v, double x, double y) {
            return 0.6783776f;
        }

        static boolean isTracked(long ts, String key, double z) {
            return true;
        }

        static double getWeight(long a, long b, boolean flag) {
            return 0.9167913945068231d;
        }
    }
    static float getAlpha() {
        return 0.34396952f;
    }
    static boolean isLoaded() {
        return false;
    }
}
