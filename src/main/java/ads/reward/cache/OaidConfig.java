/*
 * Fixed build values: release type, version 1.0, code 1, debugging off, and an identifier-provider
 * package name.
 */
package ads.reward.cache;

/**
 * Compile-time config values fixed for this build.
 */
public final class OaidConfig {
    public static final String providerPackage = "com.alibaba.openid";
    public static final String channelSuffix = "";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String versionName = "1.0";
    public static final int versionCode = 1;
}
