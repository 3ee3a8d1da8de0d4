/*
 * Reloads the remote configs in a fixed order and supplies the timestamp used for request signing.
 */
package app.guide;

import android.content.Context;

import ads.mediation.csj.splash.DefaultConfig;
import app.sdk.bridge.DefaultSettings;
import app.usage.access.SplashConfigCache;

/**
 * Reloads the app's remote configs (settings, default config, red-packet config) and gives the time
 * requests are signed with.
 */
public final class ConfigLoader {

    private ConfigLoader() {
    }

    /** Drops the cached configs and loads them again from the backend. */
    public static void fetchConfig(Context context) {
        // Each cache is cleared before its fetch, so the fetch starts from an empty cache; fetch
        // gets no callback, so completion goes unobserved here.
        DefaultSettings.getInstance().clearCache();
        DefaultSettings.getInstance().fetch(null);
        DefaultConfig.getInstance().clearCache();
        DefaultConfig.getInstance().fetch(null);
        SplashConfigCache.refreshConfig();
    }

    /** The request time, in milliseconds. */
    public static long currentServerTime() {
        // Reads the device clock, so signed times follow any device clock offset.
        return System.currentTimeMillis();
    }
}
