/*
 * Holder that cannot be instantiated, with two static methods returning fixed constants whatever
 * their arguments.
 */
package sdk.core;

public final class SdkHelper {
    private SdkHelper() {
    }

    public static long computeTimestamp(int p0, double p1, boolean p2) {
        return -1178222876071569959L;
    }

    public static int computeCode(boolean p0, float p1, int p2, String p3) {
        return 1554925423;
    }
}
