/*
 * Compile-time constants identifying this adapter build: its id, version name, debug switch and
 * build type.
 */
package app.adapter.common;

public final class AdapterConfig {
    public static final String ADAPTER_ID = "com.example.to_adapter";
    public static final String VERSION_NAME = "3.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
