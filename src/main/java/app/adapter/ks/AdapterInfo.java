/*
 * Compile-time constants for this adapter build: id, version name, debug flag and build type.
 */
package app.adapter.ks;

public final class AdapterInfo {
    public static final String ADAPTER_ID = "com.example.ks_adapter";
    public static final String VERSION_NAME = "2.0.2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
