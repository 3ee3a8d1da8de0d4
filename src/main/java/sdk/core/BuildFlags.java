/*
 * Compile-time constants for a release build with debugging off, and two helpers that return fixed
 * values whatever their arguments.
 */
package sdk.core;

public final class BuildFlags {
    public static final String BUILD_TYPE = "release";
    public static final String DEFAULT_TAG = "";
    public static final boolean DEBUG_ENABLED = false;

    public static String buildSuffix(String p0, int p1, boolean p2, String p3) {
        return "";
    }

    public static boolean isReady(boolean p0, double p1, double p2, float p3) {
        return true;
    }
}
