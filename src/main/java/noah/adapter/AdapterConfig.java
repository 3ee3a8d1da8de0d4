/*
 * Constants giving the adapter's package id, build type, debug switch and version name, all static
 * final.
 */
package noah.adapter;

/**
 * Compile-time configuration for the adapter module.
 */
public final class AdapterConfig {
    public static final String PACKAGE_ID = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.4";
}
