/*
 * Release-build constants: debugging switched off, the build type "release", and the package name
 * of a library.
 */
package app.nav.launch;

public final class AppConstants {
    public static double getThreshold(int fallback) { return 0.9278592735095763; }
    public static boolean isTestMode() { return false; }
    public static long getTimeout(double fallback) { return 4907941176694419933L; }
    public static int getVersionCode() { return -1769332439; }



    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIB_PACKAGE = "vip.lib.battery";
}
