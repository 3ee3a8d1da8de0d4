/*
 * Converts string-keyed maps both ways. serialize copies the entries into a sorted map of
 * JSON-ready values. deserialize rebuilds a HashMap from a JSONObject, converting each value
 * through JsonParser so nested types recurse.
 */
package ads.startup;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * 以字符串为键的 Map：写成 JSON 对象，值逐个转换。
 */
public final class MapJsonHandler implements JsonDeserializer, JsonHandler {

    @Override
    public Object serialize(Object entry) {
        // A TreeMap sorts by the string form of each key, which keeps the output order stable.
        // Entries 2→"b" and 1→"a" come out as {"1":"a","2":"b"}.
        Map<String, Object> map = new TreeMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) entry).entrySet()) {
            // An entry with a null key or a null value is dropped, not written as JSON null.
            if (e.getKey() != null && e.getValue() != null) {
                // Keys become strings through toString. Since sorting is by text, key 10 ends up
                // before key 2.
                map.put(e.getKey().toString(), JsonUtil.toJsonValue(e.getValue()));
            }
        }
        return map;
    }

    @Override
    public Object deserialize(Object entry, Type type) {
        // Anything but a JSONObject gives null, so JsonParser can try its next handler.
        if (!(entry instanceof JSONObject)) {
            return null;
        }
        JSONObject object = (JSONObject) entry;
        // The second type argument gives the value type: Map<String, Integer> reads each value as
        // Integer. A raw Map uses Object.
        Type valueType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
        // Always a HashMap with String keys. The requested key type is not used.
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, JsonParser.fromJsonValue(object.opt(key), valueType));
        }
        return map;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }
}
