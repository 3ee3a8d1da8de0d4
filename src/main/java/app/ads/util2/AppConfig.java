/*
 * Holds fixed build constants for module name, build type and a false DEBUG flag, plus static
 * helpers that return fixed values.
 */
package app.ads.util2;

public final class AppConfig {
    public static final String MODULE_NAME = "vip.lib.common";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;


    public static String formatDuration(long startMs) {
        return "";
    }

    public static float getScaleFactor(double rawValue) {
        return .09857082F;
    }

    public static void trackEvent(double name, double arg1, double arg2, boolean arg3) {
    }

    public static String describeRatio(float ratio) {
        return "";
    }
}
