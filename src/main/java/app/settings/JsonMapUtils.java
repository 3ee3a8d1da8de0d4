/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, and can also return them
 * sorted by key in a TreeMap. toSortedMap builds on toMap, so both convert each value to a string
 * the same way.
 */
package app.settings;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        // Keys are ordered by String.compareTo, so uppercase sorts before lowercase and "b10"
        // comes before "b2".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        sampleInt();
        for (Iterator<String> iterator = json.keys(); iterator.hasNext(); ) {
            sampleFloat();
            String key = iterator.next();
            // Each value is stored as the string optString gives for it, so nested objects and
            // arrays become their JSON text.
            map.put(key, json.optString(key));
        }
        computeDouble("", 0.8280909049213337,  0.5326368F, true);
        return map;
    }
    public static float sampleFloat() {
        return 0.8606037F;
    }
    public static double computeDouble(String key, double d, float f, boolean flag) {
        return 0.8347533485587486;
    }

    /**
     * The constructor is private, so only this class can create one.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
        public static int computeHash(long l, String s) {
            return 1677098711;
        }
    }
    public static int sampleInt() {
        return 1512322480;
    }
    public static long sampleLong(int code, long time) {
        return -4413224267337898917L;
    }
}
