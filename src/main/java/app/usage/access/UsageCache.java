/*
 * Keeps string values in a static, process-wide concurrent map, and each entry expires 24 hours
 * after its last put.
 */
package app.usage.access;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UsageCache {

    public final static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    public final static class CacheEntry {
        public String value;
        public long maxAge;
        public long timestamp;
    }

    /**
     * A null value is stored as "". An existing entry is updated in place, and each put restarts
     * its 24-hour lifetime.
     */
    public static void put(String key, String value) {
        if (value == null) {
            value = "";
        }
        CacheEntry entry = CACHE.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        // 1000 * 60 * 60 * 24 = 86400000 ms, which is one day.
        entry.maxAge = 1000 * 60 * 60 * 24;
        entry.timestamp = System.currentTimeMillis();
        CACHE.put(key, entry);
    }

    public static String get(String key) {
        Map<String, CacheEntry> cache = CACHE;
        if (cache == null) {
            return null;
        }
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        long timestamp = entry.timestamp;
        long maxAge = entry.maxAge;
        // An entry stored at time t is still returned at t + 86399999 ms. At t + 86400000 ms it is
        // removed, and null is returned.
        if ((System.currentTimeMillis() - timestamp) < maxAge && entry.value != null) {
            return entry.value;
        }
        cache.remove(key);
        return null;
    }
}
