package app.base.sdk.core.config;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import app.tools.core.base.config.AppConfig;

/**
 * The app's SDK settings: made by the concrete Application (AppContext.createQfqSdkConfig),
 * completed by cnhbx3.initWithConfig (name, channel, ids from the manifest) and read everywhere
 * through cnhbx3.getAppConfig().
 */
public class QfqSdkConfig {
    private String appId;
    private String appKey;
    private String appSecret;
    private String appName;
    private String appChannel;
    private String appPackage;
    private String signKey;
    private String weChatAppId;
    private String authAppId;
    private boolean debug;
    private boolean logEnabled;
    /** Sign in with WeChat on the splash screen (setFlag turns it on). */
    private boolean wechatEnabled;
    /** Sign in with the stored WeChat token (and bind WeChat) instead of the device login. */
    private boolean accountEnabled;
    /** Without sound (review mode) log in anonymously. */
    private boolean localOnly;
    /** Read an invite code from the clipboard for new members. */
    private boolean loginEnabled;
    private boolean memberEnabled;
    /** The privacy page needs its check box ticked. */
    private boolean privacyCheckRequired;
    private boolean privacyAccepted;
    private boolean adSkipEnabled;
    private boolean mixedContentAllowed;
    /** Web pages use the fixed web hosts instead of the resolved ones. */
    private boolean fixedWebHost;
    /** Withdraw binding goes through the phone page instead of WeChat. */
    private boolean phoneBinding;
    private JSONObject customConfig = new JSONObject();

    public String getAppId() { return appId; }
    public QfqSdkConfig setAppId(String appId) { this.appId = appId; return this; }
    public QfqSdkConfig setAppKey(String appKey) { this.appKey = appKey; return this; }
    public String getAppSecret() { return appSecret; }
    public QfqSdkConfig setAppSecret(String appSecret) { this.appSecret = appSecret; return this; }
    public String getAppName() { return appName; }
    public QfqSdkConfig setAppName(String appName) { this.appName = appName; return this; }
    public String getAppChannel() { return appChannel; }
    public QfqSdkConfig setAppChannel(String appChannel) { this.appChannel = appChannel; return this; }
    /** The channel id the backend knows the app by. */
    public String getChannelId() { return appChannel; }
    public String getAppPackage() { return appPackage; }
    public QfqSdkConfig setAppPackage(String appPackage) { this.appPackage = appPackage; return this; }
    public String getSignKey() { return signKey; }
    public String getWeChatAppId() { return weChatAppId; }
    public QfqSdkConfig setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; return this; }
    public String getAuthAppId() { return authAppId; }
    public QfqSdkConfig setAuthAppId(String authAppId) { this.authAppId = authAppId; return this; }
    public boolean isDebug() { return debug; }
    public QfqSdkConfig setDebug(boolean debug) { this.debug = debug; return this; }
    public boolean isLogEnabled() { return logEnabled; }
    public QfqSdkConfig setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; return this; }
    public boolean isWechatEnabled() { return wechatEnabled; }
    public void setFlag(boolean wechatEnabled) { this.wechatEnabled = wechatEnabled; }
    public boolean isEnabled() { return accountEnabled; }
    public QfqSdkConfig setEnabled(boolean accountEnabled) { this.accountEnabled = accountEnabled; return this; }
    public boolean isLocalOnly() { return localOnly; }
    public QfqSdkConfig setLocalOnly(boolean localOnly) { this.localOnly = localOnly; return this; }
    public boolean isLoginEnabled() { return loginEnabled; }
    public QfqSdkConfig setLoginEnabled(boolean loginEnabled) { this.loginEnabled = loginEnabled; return this; }
    public boolean isMemberEnabled() { return memberEnabled; }
    public QfqSdkConfig setMemberEnabled(boolean memberEnabled) { this.memberEnabled = memberEnabled; return this; }
    public boolean getSettings() { return privacyCheckRequired; }
    public QfqSdkConfig setPrivacyCheckRequired(boolean required) { this.privacyCheckRequired = required; return this; }
    public boolean isPrivacyAccepted() { return privacyAccepted; }
    public QfqSdkConfig setPrivacyAccepted(boolean privacyAccepted) { this.privacyAccepted = privacyAccepted; return this; }
    public boolean isAdSkipEnabled() { return adSkipEnabled; }
    public QfqSdkConfig setAdSkipEnabled(boolean adSkipEnabled) { this.adSkipEnabled = adSkipEnabled; return this; }
    public boolean allowMixedContent() { return mixedContentAllowed; }
    public QfqSdkConfig setMixedContentAllowed(boolean allowed) { this.mixedContentAllowed = allowed; return this; }
    /** ApiUrls: web pages use the fixed web hosts. */
    public boolean ị() { return fixedWebHost; }
    /** WithdrawSdkManager: binding opens the phone page. */
    public boolean ٺ() { return phoneBinding; }
    /** AdNavigator device info: the app id. */
    public String 㒌() { return appId; }
    public JSONObject getCustomConfig() { return customConfig; }
    public QfqSdkConfig setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; return this; }
    public JSONObject getExtraConfig() { return customConfig; }

    public void putConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The settings the ad SDK starts with. */
    public AppConfig getSdkConfig(Application application) {
        return new AppConfig()
                .setAppId(appId)
                .setAppKey(appKey)
                .setAppName(appName)
                .setAppChannel(appChannel)
                .setDebug(debug)
                .setLogEnabled(logEnabled)
                .setCustomConfig(customConfig);
    }

    /** One line for the info page: id, name, channel. */
    public String getDisplayText() {
        return appId + " " + appName + " " + appChannel;
    }

    /** The custom settings, for the info page. */
    public String getSummary() {
        return String.valueOf(customConfig);
    }
}
