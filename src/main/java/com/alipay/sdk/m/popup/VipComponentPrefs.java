/*
 * Static wrappers over one private SharedPreferences file, so every caller reads and writes the
 * same keys without keeping a SharedPreferences instance. Each put opens an editor and finishes
 * with apply(), so the value is visible to reads at once and reaches disk in the background. Each
 * get without a default falls back to an empty string, false or zero when the key is missing.
 */
package com.alipay.sdk.m.popup;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one SharedPreferences store for component flags, times and cached texts.
 */
public final class VipComponentPrefs {

    /**
     * Renaming this opens a different, empty file; values written under the old name stay in the
     * old file and are no longer read.
     */
    public static final String PREFS_NAME = "vip_component_prefs";

    private VipComponentPrefs() {
    }

    /**
     * Goes through the application context, so any Context a caller passes, activity or service,
     * reaches the same file.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * A missing key and a stored empty string read the same here; use the three-argument form to
     * tell them apart.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    /**
     * A key written with another type, for example through putInt, makes SharedPreferences throw
     * ClassCastException here instead of returning the default.
     */
    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key reads as false, the same as a stored false.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    /**
     * A missing key reads as 0, so a stored time of 0 and no time at all look the same.
     */
    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * A missing key reads as 0, the same as a stored 0.
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    /**
     * Removing a key that isn't there leaves the file unchanged.
     */
    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
