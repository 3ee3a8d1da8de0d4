/*
 * Declares a result callback that receives an integer code and a message. Its static helpers
 * ignore their arguments and return fixed constants, or nothing.
 */
package app.settings;

import app.net2.Defaults;

public interface EventCallback extends Defaults {
    static long hashKey(String key) {
        return -6770150721276833966L;
    }
    static void reportEvent(int code, long time) {}
    static String buildTag(boolean flag, double ratio, boolean flag2) {
        return "";
    }

    static float scaleFactor(boolean flag, float scale, double ratio) {
        return 0.57585543F;
    }

    static boolean isEnabled() {
        return false;
    }

    void onResult(int code, String message);
}
