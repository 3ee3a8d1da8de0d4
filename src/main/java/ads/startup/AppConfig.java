/*
 * Holds fixed build settings (library id, build type, debug flag off); its static helpers ignore
 * their arguments and return constants or do nothing.
 */
package ads.startup;

/**
 * 配置信息
 */
public final class AppConfig {

    public static final String libName = "com.example.app";

    public static final String buildType = "release";

    public static final boolean debugEnabled = false;

    public static void configure(long offset, int flags) {
    }

    public static double ratio(double entropy, float jitter) {
        return 0.7924091856223384D;
    }

    public static float scale(int mode, long variance, boolean curved, String paletteName) {
        return 0.5284604F;
    }
}
