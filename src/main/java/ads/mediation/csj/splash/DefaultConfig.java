/*
 * Eagerly created singleton that names the cache slot and the relative backend path for the app's
 * default config. All fetching and caching comes from CacheableRequest. This class only supplies
 * the key and the URL and forwards observers to fetch.
 */
package ads.mediation.csj.splash;

import app.ads.util2.CacheableRequest;
import app.analytics.preset.JsonResponseCallback;

/**
 * The app's remote default config (clean ad types, finish cards, withdrawal settings): one cached
 * JSON request (see CacheableRequest) under CONFIG_PATH of the backend root.
 */
public class DefaultConfig extends CacheableRequest {

    public static final String CONFIG_PATH = "api/application/default-config";
    private static final String CACHE_KEY = "DEFAULT_CONFIG_CACHE";

    /**
     * Created when the class loads, so every caller shares one request object and one cache slot.
     */
    private static final DefaultConfig INSTANCE = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        // Fixed key, so the cached config survives from one fetch to the next under the same name.
        return CACHE_KEY;
    }

    @Override
    public String getUrl() {
        // A relative path. The backend root is put in front of it by CacheableRequest, not here.
        return CONFIG_PATH;
    }

    /** Same as fetch: the callback gets the cached config, or the backend's once it arrives. */
    public void registerObserver(JsonResponseCallback observer) {
        fetch(observer);
    }
}
