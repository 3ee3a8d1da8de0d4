/*
 * Every root getter funnels into getBaseUrl, which reads the preference on each call. A setBaseUrl
 * therefore takes effect on the next request without a restart. The context comes from another
 * class's static instance when it is set, otherwise from AdManager.
 */
package ads.collect.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ads.startup.AdManager;

/**
 * Base URLs of the app's own backend. They all come from one setting: the string preference
 * {@link #KEY_BASE_URL} in the preferences file {@link #PREFS_NAME}, which defaults to a server on
 * this machine ({@link #DEFAULT_BASE_URL}). Tests point it at their MockWebServer.
 */
public final class AppContext {

    public static final String PREFS_NAME = "backend_config";
    public static final String KEY_BASE_URL = "base_url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private AppContext() {
    }

    /** The backend root, always ending with "/". */
    public static String getBaseUrl() {
        // With no context, the preference is skipped and the default is used.
        String url = null;
        Context context = appContext();
        if (context != null) {
            url = prefs(context).getString(KEY_BASE_URL, null);
        }
        if (TextUtils.isEmpty(url)) {
            url = DEFAULT_BASE_URL;
        }
        // Adds the trailing slash so callers can append relative paths directly.
        return url.endsWith("/") ? url : url + "/";
    }

    /** Points the backend at another root (a settings page or a test). */
    public static void setBaseUrl(Context context, String baseUrl) {
        // apply() writes to disk later, but the in-memory preferences change at once, so the next
        // getBaseUrl already sees the new value. A null or empty value falls back to the default.
        prefs(context).edit().putString(KEY_BASE_URL, baseUrl).apply();
    }

    /** Root of the main (coin and task) API. */
    public static String getContext() {
        return getBaseUrl();
    }

    /** Root of cached config requests. */
    public static String get() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getHostUrl() {
        return getBaseUrl();
    }

    public static String getUserUrl() {
        return getBaseUrl();
    }

    public static String getUserInfoUrl() {
        return getBaseUrl();
    }

    public static String getAuthUrl() {
        return getBaseUrl();
    }

    /** Root of the app's web pages. */
    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    /** Prefix put before relative page urls. */
    public static String getUrlPrefix() {
        return getBaseUrl();
    }

    /**
     * Either source may give null; getBaseUrl handles that case.
     */
    private static Context appContext() {
        if (com.alipay.sdk.tab.AppContext.instance != null) {
            return com.alipay.sdk.tab.AppContext.instance;
        }
        return AdManager.getInstance().getContext();
    }

    private static SharedPreferences prefs(Context context) {
        // Goes through the application context, so any Context passed in reaches the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
