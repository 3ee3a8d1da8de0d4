/*
 * Keeps one config in a static field backed by prefs and serves it while isValid holds. Once it
 * expires, requests are merged: callers queue in WAITING and only the first starts a fetch. When
 * the fetch ends, finish drains the queue with the new config or the old one. All shared flags and
 * the queue are guarded by the WAITING lock.
 */
package app.usage.access;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.tab.AppContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The red-packet / splash config of the backend, cached in memory and in the app prefs until its
 * expiredAt time. Callbacks run on the main thread; while a request is running further callers wait
 * for its answer.
 */
public final class SplashConfigCache {

    /** Config endpoint under ApiUrls.getBaseUrlV4(). */
    public static final String CONFIG_PATH = "api/application/red-packet-config";
    private static final String KEY_CONFIG = "SPLASH_RED_PACKET_CONFIG";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<ConfigCallback> WAITING = new ArrayList<>();
    private static RedPacketConfig config;
    /**
     * Guarded by WAITING. It is true from the moment a fetch is posted until finish runs, so at
     * most one request is in flight.
     */
    private static boolean loading;

    private SplashConfigCache() {
    }

    public interface ConfigCallback {
        void onConfig(RedPacketConfig config);
    }

    /** The cached config if still valid, else the backend's; on a failed request the stale one, or null (callers treat null as "no config"). */
    public static void requestConfig(ConfigCallback callback) {
        // A valid cache answers at once, without touching the queue or the loading flag.
        RedPacketConfig current = cached();
        if (current != null && isValid(current)) {
            deliver(callback, current);
            return;
        }
        synchronized (WAITING) {
            // A null callback is not queued, but it still starts a fetch when none is running.
            if (callback != null) {
                WAITING.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        MAIN.post(SplashConfigCache::fetch);
    }

    /** Same as requestConfig. */
    public static void loading(ConfigCallback callback) {
        requestConfig(callback);
    }

    /** Loads the config from the backend now, whatever the cache holds. */
    public static void refreshConfig() {
        // Queues no callback, and does nothing if a request is already running. Callbacks already
        // waiting get whichever request finishes.
        synchronized (WAITING) {
            if (loading) {
                return;
            }
            loading = true;
        }
        MAIN.post(SplashConfigCache::fetch);
    }

    public static void clearConfig() {
        // Clears memory and prefs but leaves loading alone. A fetch that is already running stores
        // its answer again when it returns.
        config = null;
        Context context = AppContext.instance;
        if (context != null) {
            VipComponentPrefs.remove(context, KEY_CONFIG);
        }
    }

    /** The config loaded last (maybe expired), or null before one was loaded; no request is made. */
    public static RedPacketConfig getCachedConfig() {
        return cached();
    }

    /** The user label of the cached config ("" before a config was loaded). */
    public static String getUserLabel() {
        RedPacketConfig current = cached();
        if (current == null || current.getUserLabelAnchor() == null) {
            return "";
        }
        return current.getUserLabelAnchor();
    }

    private static void fetch() {
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), CONFIG_PATH).execute(new HttpRequest.JsonCallback<RedPacketConfig>(RedPacketConfig.class) {
            @Override
            public void onSuccess(RedPacketConfig data) {
                // A null body keeps the old config and answers with it, so waiters get the stale
                // value or null.
                if (data != null) {
                    store(data);
                }
                finish(data != null ? data : cached());
            }

            @Override
            public void onError(String error) {
                finish(cached());
            }
        });
    }

    private static void finish(RedPacketConfig result) {
        List<ConfigCallback> callbacks;
        synchronized (WAITING) {
            loading = false;
            // The queue is copied and cleared under the lock, then delivered outside it. A
            // callback that calls requestConfig again joins a fresh queue instead of changing the
            // list being iterated.
            callbacks = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        for (ConfigCallback callback : callbacks) {
            deliver(callback, result);
        }
    }

    private static void deliver(ConfigCallback callback, RedPacketConfig result) {
        if (callback == null) {
            return;
        }
        // On the main thread callbacks run inline, so a cache hit answers before requestConfig
        // returns. From other threads they are posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onConfig(result);
        } else {
            MAIN.post(() -> callback.onConfig(result));
        }
    }

    private static boolean isValid(RedPacketConfig current) {
        // expiredAt is compared with currentTimeMillis, so it is epoch milliseconds, and zero or
        // negative means it never expires. Example: expiredAt = 1000 is long past, so
        // requestConfig fetches.
        return current.getExpiredAt() <= 0 || System.currentTimeMillis() < current.getExpiredAt();
    }

    private static RedPacketConfig cached() {
        // Reads prefs lazily on first use. While prefs hold nothing, config stays null and prefs
        // are read again on every call.
        if (config == null && AppContext.instance != null) {
            String json = VipComponentPrefs.getString(AppContext.instance, KEY_CONFIG, "");
            if (!TextUtils.isEmpty(json)) {
                config = JsonUtils.fromJson(json, RedPacketConfig.class);
            }
        }
        return config;
    }

    private static void store(RedPacketConfig data) {
        config = data;
        Context context = AppContext.instance;
        if (context != null) {
            VipComponentPrefs.putString(context, KEY_CONFIG, JsonUtils.toJson(data));
        }
    }
}
