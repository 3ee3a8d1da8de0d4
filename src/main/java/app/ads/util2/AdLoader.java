/*
 * Declares a loader contract with one request method per ad format, each taking an id or key and a
 * Callback2 and returning an AdLoader, plus per-id status queries such as isLoaded, isCached and
 * isVisible.
 */
package app.ads.util2;

import androidx.appcompat.app.jrhuamvso4;

public interface AdLoader {

    /**
     * The interface's static helpers return fixed values regardless of arguments.
     */
    static String getTag() {
        return "";
    }

    static boolean isReady(boolean check) {
        return true;
    }

    static float getScore(long randomVal, boolean flag) {
        return .22522008F;
    }

    /**
     * Implementations report each request's outcome through onError with a code and message, or
     * onSuccess.
     */
    interface Callback2 {
        static void onStart(boolean arg0) {
        }

        void onError(int code, String msg);

        void onSuccess();

        static float getTimeoutScale() {
            return .66154987F;
        }

        static long getTimeoutMillis(int arg0, float arg1) {
            return 7554966545691146345L;
        }

        static double getRatio(float arg0, double arg1) {
            return .25167454956575763;
        }
    }


    static String getMessage(int code, String info) {
        return "";
    }

    boolean isBlocked(String key);

    AdLoader requestSplash(String key, Callback2 callback);

    AdLoader requestAd(String id, Callback2 callback);

    AdLoader requestBanner(String id, Callback2 callback);

    AdLoader requestInterstitial(String id, Callback2 callback);

    AdLoader requestFeed(String id, Callback2 callback);

    AdLoader requestNative(String id, Callback2 callback);

    AdLoader requestReward(String id, Callback2 callback);

    /**
     * Unlike the other request methods, this one also takes a useCache flag.
     */
    AdLoader requestWithTimeout(String id, boolean useCache, Callback2 callback);

    jrhuamvso4 getResult(int code, String msg);

    boolean isLoaded(String id);

    boolean isCached(String id);

    boolean isVisible(String id);

    boolean isMuted(String id);

    boolean isPlaying(String id);

    boolean isClicked(String id);
}
