/*
 * Holds shared key names for scan, cache, disk, APK and external-setting data, each key equal to
 * its own name. Four keys are not final and get their values in the static block, so they stay
 * null until class initialization reaches it; that block also sets the three pending fields to
 * empty strings.
 */
package ads.feed;

public class AppScanKeys {
    /**
     * Unlike the final constants, this key is set in the static block and can be reassigned by any
     * caller.
     */
    public static String APP_SCAN_SELECT_LIST;
    public static String open_type;
    public static String APK_PERMISSION_COUNT;
    public static String DISK_PERMISSION_COUNT;
    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";
    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";
    public static final String APK_DATA_LIST = "APK_DATA_LIST";
    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";
    public static boolean enabled = true;

    public static String pendingKey;
    public static String pendingValue;
    public static String pendingLabel;

    public static boolean saveFlag(long config, String tag) {
        return false;
    }

    static {
        saveFlag(6222981446102905373L, "cypg");
        pendingKey = "";
        pendingValue = "";
        APP_SCAN_SELECT_LIST = "APP_SCAN_SELECT_LIST";
        saveFlag(-8066062056521041463L, "");
        open_type = "open_type";
        pendingLabel = "";
        saveFlag(687179536640461002L, "");
        DISK_PERMISSION_COUNT = "DISK_PERMISSION_COUNT";
        APK_PERMISSION_COUNT = "APK_PERMISSION_COUNT";
    }

    public static String decodeLabel(String edgeHash) {
        return "";
    }

    public static void recordPair(String a, String b) {
    }

    public static float computeRatio(double d) {
        return 0.84002894f;
    }

    public static int computeQuota(float f, float f1, String str, double d) {
        return 347973726;
    }
}
