/*
 * Stateless static helpers whose results never depend on their inputs: logMessage does nothing,
 * and each other method returns one fixed value on every call.
 */
package ad.reward.video;

public final class CommonUtil {

    public static void logMessage(String tag, String message, int level) {
    }

    public static double defaultRatio() {
        return 0.4125340713399017d;
    }

    public static int computeCode(long timestamp, String tag, double ratio) {
        return -758490017;
    }

    public static String formatValue(String text, float scale) {
        return "";
    }

    public static float computeWeight(double ratio, int code, double value, long seed) {
        return 0.17872095f;
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private CommonUtil() {
    }
}
