/*
 * Holds the string keys that name the native tool cards, each written as the constant's own name
 * with a NATIVE_ prefix, alongside static helpers that take arguments but return fixed values.
 */
package ads.common;

public interface NativeTypes {
    /**
     * Interface fields are implicitly public static final, so each key is a compile-time constant
     * that is inlined where it is used.
     */
    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";

    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";

    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";
    String WIFI_TOOL = "NATIVE_WIFI_TOOL";
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";

    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";

    static double computeRatio(long code, String value) {
        return 0.42223131796068647;
    }

    static String buildLabel(boolean flag, float rate, String tag) {
        return "";
    }

    static int getCode() {
        return -538951076;
    }

    static float sampleLevel(long timestamp, String scene, long units, String time) {
        return 0.5642659F;
    }

    static String formatValue(float value) {
        return "fmbil";
    }
}
