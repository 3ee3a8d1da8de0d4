/*
 * Flattens a JSONObject's top-level entries into string-valued maps. toStringMap copies each key
 * through optString, and toSortedMap reorders that result by key in a TreeMap ordered by
 * KeyComparator.
 */
package ads.common;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject -> Map<String,String> 的常用工具 + 排序扩展。
 * 这里用 optString(key) 取值，非字符串字段会被转为字符串。
 */
public class JsonMapUtils {

    /**
     * 将 JSONObject 转为 Map<String,String>。
     *
     * @return 返回 HashMap<String,String>
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        // A HashMap gives no key order; callers that need order use toSortedMap.
        Map<String, String> out = new HashMap<>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String k = it.next();
            // 若字段是数字/布尔，optString 会转成字符串；若不存在则返回 ""
            String v = json.optString(k);
            out.put(k, v);
        }
        return out;
    }

    /**
     * 将 JSONObject 转成“按 key 字典序排序”的 Map；内容为空时返回 null。
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> raw = toStringMap(json);
        // An object with no keys yields null, not an empty map, so callers must check for null.
        if (raw == null || raw.isEmpty()) return null;
        // JSONObject keys are never null, so compareTo never sees null. Keys compare by UTF-16
        // code unit, so "B" sorts before "a".
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        sorted.putAll(raw);
        return sorted;
    }

    /**
     * Key 比较器：仅按字典序（字符串自然序）。
     */
    public static class KeyComparator implements java.util.Comparator<String> {

        /**
         * Only the enclosing class can create instances, because a nested private constructor is
         * still reachable from it.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
