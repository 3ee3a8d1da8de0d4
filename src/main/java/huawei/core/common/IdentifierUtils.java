/*
 * Creates a random UUID on first use, stores it in private preferences, and returns the stored
 * value on every later call. Clearing app data removes it, and the next call generates a new one.
 */
package huawei.core.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import ad.fullscreen.video.AppHolder;

/**
 * A random identifier made once per install and kept in the app's preferences.
 */
public class IdentifierUtils {

    private static final String PREFS = "huawei_update_check";
    private static final String KEY_UUID = "uuid";

    /**
     * synchronized makes concurrent first calls share one generated value. apply writes to disk
     * asynchronously, but SharedPreferences updates its in-memory copy at once, so the next read
     * already sees the value.
     */
    public static synchronized String getUuid() {
        SharedPreferences prefs = AppHolder.current().context().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }
}
