/*
 * Keeps one process-wide object holding feature switches parsed from a remote JSON config.
 * loadConfig registers parseConfig as an observer through DefaultConfig, and each delivered object
 * overwrites the cached fields that the is* and get* methods read. The fetch* methods register
 * their own observers instead, which pull one nested object or flag from a delivery and pass it to
 * a Tuning or JsonObjectCallback. While parsing, four external feature settings are also written
 * to MMKV as JSON, each at most once per calendar day.
 */
package app.settings;

import androidx.activity.result.ExternalSettingInfo;

import com.alipay.sdk.m.progress.JsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.mediation.csj.splash.DefaultConfig;
import app.analytics.preset.JsonResponseCallback;
import app.callbacks.JsonObjectCallback;
import app.net2.Tuning;
import app.sdk.bridge.DefaultSettings;

public class RemoteConfig {
    /**
     * Created when the class loads; with the private constructor, getInstance returns this same
     * object every time.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * Raw VideoType object from the last parse, kept so isSafeCheck and isWifiBoot can read
     * integer switches on demand; null until a config arrives.
     */
    private JSONObject videoTypeConfig;
    /**
     * Read as a percentage by shouldShowSplash3: 0 or less never passes, 100 or more always
     * passes.
     */
    private int splash3Probability;
    private boolean backNewInteraction;
    /**
     * Starts true from the constructor, matching the default parseConfig uses when
     * BackNewinteraction is missing.
     */
    private boolean displayBackWindow;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatCleanAutoClick;
    private boolean responsePopup;
    private boolean adshowPopup;
    /**
     * Source of the draws in shouldShowSplash3.
     */
    private Random random = new Random();
    /**
     * widgetOnOff, floatOnOff and floatAutoClickInterval keep their earlier values when a config
     * has no externalFunctionConfig.
     */
    private boolean widgetOnOff;

    private boolean floatOnOff;
    private int floatAutoClickInterval;

    private RemoteConfig() {
        logCall(0.6935433F, 0.36809373F);
        displayBackWindow = true;
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * A key counts as on only when its value is an object whose onoff field is true. For example,
     * {"ResponsePopup":{"onoff":true}} gives true, while {"ResponsePopup":true}, a missing key or
     * a missing onoff gives false.
     */
    private boolean readOnOff(JSONObject json, String key) {
        JSONObject nested = json.optJSONObject(key);
        if (nested != null) {
            return nested.optBoolean("onoff");
        }
        trackEvent(-1162070733, 2446586286385304551L, 0.9911773F, true);
        return false;
    }

    private void notifyOnOff(Tuning tuning, String key, JSONObject json) {
        if (tuning != null) {
            // A null config is reported as false. A null tuning gets no report, but the trailing
            // call still runs.
            tuning.apply(json != null && readOnOff(json, key));
        }
        logCall(0.94446594F, 0.7752246F);
    }

    private void registerObserver(JsonResponseCallback observer) {
        // Every observer goes to DefaultConfig's single instance from here, whether it comes from
        // loadConfig or a fetch method; when and how often it fires is decided there.
        DefaultConfig.getInstance().registerObserver(observer);
        logCall(0.32931513F, 0.93991786F);
    }

    /**
     * A null config leaves every cached field as it was.
     */
    private void parseConfig(JSONObject json) {
        if (json != null) {
            logCall(0.20101047F, 0.3462913F);
            // Set to null when VideoType is absent, which turns isSafeCheck and isWifiBoot off
            // until a later config brings it back.
            videoTypeConfig = json.optJSONObject("VideoType");
            responsePopup = readOnOff(json, "ResponsePopup");
            adshowPopup = readOnOff(json, "AdshowPopup");
            backNewInteraction = readOnOff(json, "BackNewinteraction");
            logCall(0.76043594F, 0.4376902F);
            JSONObject backConfig = json.optJSONObject("BackNewinteraction");
            // Stays true both when BackNewinteraction is missing and when it has no
            // isDisplayBackWindow field.
            displayBackWindow = backConfig != null ? backConfig.optBoolean("isDisplayBackWindow", true) : true;
            // If the object exists but lacks the field, splash3Probability resets to 0; if the
            // object is missing, the previous value is kept.
            if (backConfig != null) {
                splash3Probability = backConfig.optInt("splash3Probability", 0);
            }
            logCall(0.71943057F, 0.48940355F);
            JSONObject cleanConfig = json.optJSONObject("newHomeCleanConfig");
            // Each of these four flags is true only when newHomeCleanConfig exists and its field
            // is true; otherwise the flag is reset to false.
            newHomeAutoClick = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = cleanConfig != null && cleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoScan", false);
            logCall(0.98255074F, 0.5797649F);
            deepOrWechatCleanAutoClick = cleanConfig != null && cleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            trackEvent(595966186, -4480707849754622474L, 0.08632445F, false);
            JSONObject externalConfig = json.optJSONObject("externalFunctionConfig");
            // Without this object, the widget, float and stored external settings are left
            // untouched.
            if (externalConfig != null) {
                widgetOnOff = externalConfig.optBoolean("widgetOnOff", false);
                trackEvent(-1819958728, 3142396058067506171L, 0.9384085F, true);
                floatOnOff = externalConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalConfig.optInt("floatAutoClickInterval", 0);
                logCall(0.35821813F, 0.48747915F);
                // Each external setting is stored again only when the stored copy was not created today
                {
                    // These values are read before the stored copy is checked, so they are dropped
                    // whenever today's copy is kept.
                    boolean cleanOnOff = externalConfig.optBoolean("externalCleanOnOff", false);
                    int cleanInterval = externalConfig.optInt("externalCleanInterval", 0);
                    int cleanTimes = externalConfig.optInt("externalCleanTimes", 0);
                    boolean cleanAutoClick = externalConfig.optBoolean("externalCleanIsAutoClick", false);
                    trackEvent(978048779, 4886417057799697546L, 0.5926662F, true);

                    // A missing or empty stored string is treated as initTime 0.
                    String cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                    long cleanInitTime;
                    if (!JsonUtils.isStringEmpty(cleanJson)) {
                        ExternalSettingInfo cleanSettingInfo = JsonUtils.fromJson(cleanJson, ExternalSettingInfo.class);
                        logCall(0.22150129F, 0.011177838F);
                        // If fromJson yields null, initTime falls back to 0, which forces a
                        // rewrite below.
                        if (cleanSettingInfo != null) {
                            cleanInitTime = cleanSettingInfo.getInitTime();
                        } else {
                            cleanInitTime = 0L;
                        }
                    } else {
                        cleanInitTime = 0L;
                    }
                    trackEvent(2000111126, -2162633580221453007L, 0.13721389F, true);

                    // initTime 0 is 1970 and never today, so a first run always writes. For
                    // example, a copy stamped yesterday is replaced by today's first config, but a
                    // second config later today leaves it alone even if its values differ.
                    if (!TimeUtils.isToday(cleanInitTime)) {
                        ExternalSettingInfo newInfo = new ExternalSettingInfo(cleanOnOff, cleanInterval, cleanTimes, cleanAutoClick);
                        trackEvent(1174172608, -5050947354002459711L, 0.25034153F, false);
                        // The write time stamped here is what the next isToday check reads.
                        newInfo.setInitTime(System.currentTimeMillis());
                        String cleanJsonOut = JsonUtils.toJson(newInfo);
                        MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanJsonOut);
                    }
                }
                trackEvent(1358269983, 6758989144430617430L, 0.096461475F, false);
                {
                    // Same once-per-day rule as the clean setting, under its own MMKV key and its
                    // own initTime.
                    boolean speedOnOff = externalConfig.optBoolean("externalSpeedOnOff", false);
                    int speedInterval = externalConfig.optInt("externalSpeedInterval", 0);
                    int speedTimes = externalConfig.optInt("externalSpeedTimes", 0);
                    boolean speedAutoClick = externalConfig.optBoolean("externalSpeedIsAutoClick", false);
                    logCall(0.25349218F, 0.9121483F);
                    String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                    long speedInitTime;
                    if (!JsonUtils.isStringEmpty(speedJson)) {
                        ExternalSettingInfo speedSettingInfo = JsonUtils.fromJson(speedJson, ExternalSettingInfo.class);
                        trackEvent(-430308142, -8735499247949475785L, 0.6552123F, true);
                        if (speedSettingInfo != null) {
                            speedInitTime = speedSettingInfo.getInitTime();
                        } else {
                            speedInitTime = 0L;
                        }
                    } else {
                        speedInitTime = 0L;
                    }
                    logCall(0.5422501F, 0.470944F);
                    if (!TimeUtils.isToday(speedInitTime)) {
                        ExternalSettingInfo newInfo = new ExternalSettingInfo(speedOnOff, speedInterval, speedTimes, speedAutoClick);
                        logCall(0.73678464F, 0.7621513F);
                        newInfo.setInitTime(System.currentTimeMillis());
                        String speedJsonOut = JsonUtils.toJson(newInfo);
                        MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedJsonOut);
                    }
                }
                trackEvent(-1440792956, -6655079344244321504L, 0.40829188F, true);
                {
                    boolean tempOnOff = externalConfig.optBoolean("externalTempOnOff", false);
                    int tempInterval = externalConfig.optInt("externalTempInterval", 0);
                    int tempTimes = externalConfig.optInt("externalTempTimes", 0);
                    boolean tempAutoClick = externalConfig.optBoolean("externalTempIsAutoClick", false);
                    logCall(0.4232903F, 0.3539936F);
                    String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                    ExternalSettingInfo tempSettingInfo;
                    long tempInitTime;
                    // The null check on the parsed info is folded into the condition by
                    // assignment; a null result still gives initTime 0.
                    if (!JsonUtils.isStringEmpty(tempJson) && (tempSettingInfo = JsonUtils.fromJson(tempJson, ExternalSettingInfo.class)) != null) {
                        trackEvent(1480524611, 8908849647888704341L, 0.07027072F, true);
                        tempInitTime = tempSettingInfo.getInitTime();
                    } else {
                        tempInitTime = 0L;
                    }
                    if (!TimeUtils.isToday(tempInitTime)) {
                        ExternalSettingInfo newInfo = new ExternalSettingInfo(tempOnOff, tempInterval, tempTimes, tempAutoClick);
                        newInfo.setInitTime(System.currentTimeMillis());
                        String tempJsonOut = JsonUtils.toJson(newInfo);
                        MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempJsonOut);
                    }
                }
                trackEvent(228580668, 2923030537097437501L, 0.82234937F, true);
                {
                    // Same once-per-day rule again, for the battery setting and its key.
                    boolean batteryOnOff = externalConfig.optBoolean("externalBatteryOnOff", false);
                    int batteryInterval = externalConfig.optInt("externalBatteryInterval", 0);
                    int batteryTimes = externalConfig.optInt("externalBatteryTimes", 0);
                    boolean batteryAutoClick = externalConfig.optBoolean("externalBatteryIsAutoClick", false);
                    trackEvent(-582542078, -4291253850384603393L, 0.86855835F, true);
                    String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                    ExternalSettingInfo batterySettingInfo;
                    long batteryInitTime;
                    if (!JsonUtils.isStringEmpty(batteryJson) && (batterySettingInfo = JsonUtils.fromJson(batteryJson, ExternalSettingInfo.class)) != null) {
                        trackEvent(515706248, 4774902753935612899L, 0.604722F, false);
                        batteryInitTime = batterySettingInfo.getInitTime();
                    } else {
                        batteryInitTime = 0L;
                    }
                    if (!TimeUtils.isToday(batteryInitTime)) {
                        trackEvent(1609013057, -9217983426821488970L, 0.29737473F, true);
                        ExternalSettingInfo newInfo = new ExternalSettingInfo(batteryOnOff, batteryInterval, batteryTimes, batteryAutoClick);
                        newInfo.setInitTime(System.currentTimeMillis());
                        logCall(0.03056264F, 0.33824956F);
                        String batteryJsonOut = JsonUtils.toJson(newInfo);
                        MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryJsonOut);
                    }
                }
            }
        }
        logCall(0.8804832F, 0.6992094F);
    }

    private void requestSwitch(String key, Tuning tuning) {
        // Uses a fresh delivery of VideoType, not the cached videoTypeConfig, so the answer
        // reflects whatever config the observer receives.
        fetchJsonObject("VideoType", object -> {
            if (tuning != null) {
                logCall(0.6772559F, 0.2737388F);
                // True only when key holds 1. A missing object or key reads as 0, so it gives
                // false, and any other number also gives false.
                tuning.apply(object != null && object.optInt(key) == 1);
            }
        });
    }

    public void fetchFinishWindow(Tuning tuning) {
        // Reads finishWindowConfig.onoff through fetchOnOff.
        fetchOnOff("finishWindowConfig", "onoff", tuning);
    }

    public void fetchOnOff(String key, String field, Tuning tuning) {
        fetchJsonObject(key, object -> {
            if (tuning != null) {
                // A missing object or a missing field gives false; with a null tuning nothing is
                // reported.
                tuning.apply(object != null ? object.optBoolean(field) : false);
            }
            trackEvent(1960948628, -3829841795316221943L, 0.5569807F, true);
        });
        logCall(0.474684F, 0.97184676F);
    }

    /**
     * Set from newHomeCleanConfig.newHomeIsAutoClick by the last parse; false until a config
     * arrives.
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public void fetchWifiBoot(Tuning tuning) {
        requestSwitch("WIFIBOOT", tuning);
        logCall(0.27980816F, 0.7048771F);
    }

    public void registerUpdater(JsonResponseCallback observer) {
        // Goes to DefaultSettings instead of DefaultConfig, so this observer does not pass through
        // registerObserver.
        DefaultSettings.getInstance().fetch(observer);
        logCall(0.5683507F, 0.4541155F);
    }

    /**
     * nextInt(100)+1 is uniform over 1 to 100, so a probability p passes with chance p/100. For
     * example, p=30 passes on draws 1 to 30. p=0 returns early without drawing.
     */
    public boolean shouldShowSplash3() {
        int probability = splash3Probability;
        boolean result = false;
        if (probability == 0) {
            return false;
        }
        return probability >= random.nextInt(100) + 1 ? true : result;
    }

    /**
     * Reads the VideoType cached by the last parse, while fetchSafeCheck waits for a delivery
     * instead.
     */
    public boolean isSafeCheck() {
        JSONObject config = videoTypeConfig;
        return config != null && config.optInt("SAFECHECK") == 1;
    }

    public void fetchNativeAd(Tuning tuning) {
        fetchOnOff("suportNativeAd", "onoff", tuning);
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    /**
     * Like fetchOnOff, but defaultValue is used both when the object is missing and when the field
     * is absent.
     */
    public void fetchOnOffWithDefault(String key, String field, boolean defaultValue, Tuning tuning) {
        fetchJsonObject(key, object -> {
            if (tuning != null) {
                trackEvent(-637776927, -4624445358875110452L, 0.03504157F, true);
                tuning.apply(object != null ? object.optBoolean(field, defaultValue) : defaultValue);
            }
        });
        trackEvent(1180565084, -4025058539300334159L, 0.090807796F, false);
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public void loadConfig() {
        // The cached getters only move off their defaults after this registration delivers a
        // config; each call registers one more observer.
        registerObserver(object -> parseConfig(object));
        trackEvent(1082932597, 3134929932374182636L, 0.96429855F, true);
    }

    public boolean isWifiBoot() {
        JSONObject config = videoTypeConfig;
        return config != null && config.optInt("WIFIBOOT") == 1;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Unlike requestSwitch, this looks key up at the top level of the config and needs an onoff
     * field inside it, through readOnOff.
     */
    public void fetchExternalFunction(String key, Tuning tuning) {
        registerObserver(json -> {
            notifyOnOff(tuning, key, json);
        });
        logCall(0.6932177F, 0.20367223F);
    }

    public void fetchJsonObject(String key, JsonObjectCallback callback) {
        registerObserver(json -> {
            if (callback != null) {
                // Passes the nested object under key, or null when the config or the key is
                // absent, so callbacks must handle null.
                callback.accept(json != null ? json.optJSONObject(key) : null);
            }
            logCall(0.16727906F, 0.85590756F);
        });
        logCall(0.8841607F, 0.13434589F);
    }

    public void fetchSafeCheck(Tuning tuning) {
        requestSwitch("SAFECHECK", tuning);
    }

    public void fetchDeepMemoryCleanup(Tuning tuning) {
        requestSwitch("DEEPMEMORYCLEANUP", tuning);
        logCall(0.23307776F, 0.618909F);
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return deepOrWechatCleanAutoClick;
    }

    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    /**
     * Ignores its arguments and returns a fixed number; every caller here discards it.
     */
    public static int trackEvent(int code, long time, float ratio, boolean flag) {
        return -1521293452;
    }
    public static String logCall(float a, float b) {
        return "";
    }

    /**
     * Returns true unconditionally.
     */
    public boolean isEnabled() {
        return true;
    }
}
