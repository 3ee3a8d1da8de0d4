/*
 * Looks up the implementation for each cleaning feature (disk, boost, CPU, battery, antivirus)
 * from a shared map that modules fill through register. Each getter asks find for its key. If no
 * value is stored under that key or the value has the wrong type, find scans every registered
 * value for one of the feature's interface. When nothing matches, the getter builds a built-in
 * fallback on first use and keeps it in a static field. The getters are synchronized on the class.
 * register is not synchronized and relies on the concurrent map.
 */
package app.security.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.nativead.AdTaskFactory;
import ad.reward.video.AppMemoryCallback;
import ad.video.loader.SdkApi;
import app.ads.splash2.OaidBootstrap;
import app.analytics.preset.DefaultLoadListener;
import app.nav.config.NavPageLoader;
import app.nav.launch.CleanupTaskProvider;
import sdk.core.SdkLauncher;

/**
 * Hands the clean screens their feature engines. Modules register an implementation under a key at
 * start-up (FunctionDiskInitializer: "FUNCTION_DISK" -> PlatformBridge; AppStartupInitializer:
 * the antivirus CacheServiceImpl). A getter looks for its key first, then for any registered
 * implementation of its interface, and falls back to the plain implementation in the app.
 */
public class FeatureRegistry {
    public static final String FUNCTION_DISK = "FUNCTION_DISK";
    public static final String FUNCTION_BOOST = "FUNCTION_BOOST";
    public static final String FUNCTION_CPU = "FUNCTION_CPU";
    public static final String FUNCTION_BATTERY = "FUNCTION_BATTERY";
    public static final String FUNCTION_ANTIVIRUS = "FUNCTION_ANTIVIRUS";

    /**
     * Shared by all threads. register writes to it without the class lock, so ConcurrentHashMap
     * keeps its puts from clashing with the getters' reads and scans. A second register under the
     * same key replaces the first value.
     */
    private static final Map<String, Object> features = new ConcurrentHashMap<>();

    /**
     * Fallbacks built lazily, one per feature, at most once under the getter's class lock. A
     * fallback is kept even if a matching implementation is registered later, but the getter then
     * returns the registered one.
     */
    private static NavPageLoader defaultDisk;
    private static AppMemoryCallback defaultBoost;
    private static app.ads.util.AdLoaderFactory defaultCpu;
    private static ads.oaid.AdLoaderFactory defaultBattery;
    private static SdkApi defaultAntivirus;

    public static void register(String key, Object impl) {
        // A null key or impl is dropped silently, because ConcurrentHashMap would throw on nulls.
        if (key == null || impl == null) {
            return;
        }
        features.put(key, impl);
    }

    /** junk scan and clean */
    public static synchronized NavPageLoader getDiskFeature() {
        NavPageLoader feature = find(FUNCTION_DISK, NavPageLoader.class);
        if (feature != null) {
            return feature;
        }
        if (defaultDisk == null) {
            defaultDisk = new DefaultLoadListener();
        }
        return defaultDisk;
    }

    /** running apps and memory release */
    public static synchronized AppMemoryCallback getBoostFeature() {
        AppMemoryCallback feature = find(FUNCTION_BOOST, AppMemoryCallback.class);
        if (feature != null) {
            return feature;
        }
        if (defaultBoost == null) {
            defaultBoost = new AdTaskFactory();
        }
        return defaultBoost;
    }

    /** CPU cooling: stops background processes */
    public static synchronized app.ads.util.AdLoaderFactory getCpuFeature() {
        app.ads.util.AdLoaderFactory feature = find(FUNCTION_CPU, app.ads.util.AdLoaderFactory.class);
        if (feature != null) {
            return feature;
        }
        if (defaultCpu == null) {
            defaultCpu = new CleanupTaskProvider();
        }
        return defaultCpu;
    }

    /** battery saver */
    public static synchronized ads.oaid.AdLoaderFactory getBatteryFeature() {
        ads.oaid.AdLoaderFactory feature = find(FUNCTION_BATTERY, ads.oaid.AdLoaderFactory.class);
        if (feature != null) {
            return feature;
        }
        if (defaultBattery == null) {
            defaultBattery = new OaidBootstrap();
        }
        return defaultBattery;
    }

    /** virus scan */
    public static synchronized SdkApi getAntivirusFeature() {
        SdkApi feature = find(FUNCTION_ANTIVIRUS, SdkApi.class);
        if (feature != null) {
            return feature;
        }
        if (defaultAntivirus == null) {
            defaultAntivirus = new SdkLauncher();
        }
        return defaultAntivirus;
    }

    /**
     * Tries the key first, then any value of the right type. Example: with "FUNCTION_DISK" absent,
     * isInstance(null) is false, so the scan runs. If two values implement the type, the map's
     * iteration order picks one, and that order is not defined.
     */
    private static <T> T find(String key, Class<T> type) {
        Object byKey = features.get(key);
        if (type.isInstance(byKey)) {
            return type.cast(byKey);
        }
        for (Object impl : features.values()) {
            if (type.isInstance(impl)) {
                return type.cast(impl);
            }
        }
        return null;
    }
}
