/*
 * Holds fixed build values: version code and name, build type, and debug and logging switches,
 * both false. As compile-time constants, these values are copied into each class that uses them
 * when that class is compiled.
 */
package app.nav;

public final class BuildInfo {
    public static final String LABEL = "";
    public static final int VERSION_CODE = 4070;
    public static final String VERSION_NAME = "4.0.7.0";
    public static final String SUFFIX = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean LOGGING_ENABLED = false;

    public static boolean placeholderBoolean(long param, long param2, boolean param3) { return false; }

    public static void placeholderVoid(double param, long param2) {  }

    public static double placeholderDouble(float param, long param2, float param3) { return 0.5442435012204307; }

    public static float placeholderFloat(float param, double param2) { return 0.5691637F; }
}
