/*
 * Compile-time constants describing the bundled SDK: its name, package, version names and schema
 * version, plus release build flags. The deprecated legacy package name holds the same value as
 * PACKAGE_NAME.
 */
package sdk.core;

public final class SdkInfo {
    public static final String BUILD_KIND = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String EMPTY_SUFFIX = "";
    public static final String EMPTY_TAG = "";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final int SCHEMA_VERSION = 1;
    public static final String SDK_NAME = "alipaySdk";
    public static final String VERSION_ALIAS = "15.8.17";
    public static final String VERSION_NAME = "15.8.17";
}
