/*
 * Compile-time constants naming the adapter build: its id, version name, debug flag and build
 * type.
 */
package ads.bd.adapter;

public final class SdkConfig {
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "3.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
