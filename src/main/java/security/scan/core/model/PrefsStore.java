/*
 * Reads and writes single values in one private SharedPreferences file. Every write opens its own
 * editor and commits it synchronously, so each put is on disk when the method returns.
 */
package security.scan.core.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.trustlook.sdk.data.Region;

/**
 * The cloud-scan client's settings, in the "trustlook_cloudscan_sdk_shared_pref" preferences: region,
 * timeouts, the cloud host ("host_url"), the API-key verification expiry ("key_expire") and the extra-info
 * fields the cloud asked for.
 */
public class PrefsStore {

    public static final String PREFS_NAME = "trustlook_cloudscan_sdk_shared_pref";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void saveRegion(Context context, Region region) {
        // A null region writes a null string, which SharedPreferences treats as removing the
        // "region" key, so later reads fall back to the caller's default.
        prefs(context).edit().putString("region", region == null ? null : region.name()).commit();
    }

    /**
     * Like the other getters, this returns defaultValue when the key is absent; a key stored with
     * another type makes SharedPreferences throw ClassCastException.
     */
    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).commit();
    }

    public static Long getLong(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).commit();
    }
}
