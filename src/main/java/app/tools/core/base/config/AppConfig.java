/*
 * Mutable settings bundle with chainable setters, so a config can be built in one expression.
 */
package app.tools.core.base.config;

import org.json.JSONObject;

/**
 * Settings the ad SDK starts with (SdkFacade.init / initWithListener -> AdManager), built from
 * the app's QfqSdkConfig.getSdkConfig(application).
 */
public class AppConfig {
    private String appId;
    private String appKey;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Until set, the strings and customConfig are null and both flags are false. Readers must
     * allow for each of these.
     */
    private JSONObject customConfig;

    public String getAppId() { return appId; }
    /**
     * Every setter returns this, for example new AppConfig().setAppId(id).setDebug(true).
     */
    public AppConfig setAppId(String appId) { this.appId = appId; return this; }
    public String getAppKey() { return appKey; }
    public AppConfig setAppKey(String appKey) { this.appKey = appKey; return this; }
    public String getAppName() { return appName; }
    public AppConfig setAppName(String appName) { this.appName = appName; return this; }
    public String getAppChannel() { return appChannel; }
    public AppConfig setAppChannel(String appChannel) { this.appChannel = appChannel; return this; }
    public boolean isDebug() { return debug; }
    public AppConfig setDebug(boolean debug) { this.debug = debug; return this; }
    public boolean isLogEnabled() { return logEnabled; }
    public AppConfig setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; return this; }
    public JSONObject getCustomConfig() { return customConfig; }
    public AppConfig setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; return this; }
}
