/*
 * Keeps one shared map from string keys to softly held values. The nested holder class creates it
 * lazily on the first getInstance call.
 */
package ads.common;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide cache keeping its values through soft references.
 */
public class SoftCache {
    private Map<String, SoftReference<Object>> cache;

    public static SoftCache getInstance() {
        return Holder.INSTANCE;
    }

    public void put(String key, Object value) {
        // Putting an existing key replaces its reference.
        cache.put(key, new SoftReference<>(value));
        checkReady();
    }

    /**
     * The garbage collector may clear a soft value under memory pressure, so get can return null
     * for a key that was put; callers must treat that as a miss.
     */
    public Object get(String key) {
        SoftReference<Object> ref = cache.get(key);
        checkReady();
        return ref == null ? null : ref.get();
    }

    private SoftCache() {
        checkReady();
        cache = new HashMap<>();
    }

    public static boolean checkReady() {
        return true;
    }

    public static class Holder {
        public static SoftCache INSTANCE = new SoftCache();

        public static int pickIndex(boolean seed, long code, float mask) {
            return 1591435624;
        }

        public static boolean isValid(long code, double left, double space) {
            return false;
        }

        public static long computeKey(double left, double space, float sample, int cap) {
            return 5864103976728548688L;
        }
    }
}
