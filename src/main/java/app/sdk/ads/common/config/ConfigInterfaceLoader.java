package app.sdk.ads.common.config;

/**
 * The config-interface loader handed to the SDK info at init (cnhbx3.buildSdkInfo); the app
 * calls nothing on it.
 */
public class ConfigInterfaceLoader {
}
