/*
 * Turns JSON text or parsed JSON values back into Java objects of a requested type. fromJson
 * parses the text with JSONTokener, and fromJsonValue passes the value to a fixed chain of
 * handlers. Handlers such as the collection and map ones call fromJsonValue again for their
 * elements, so nested types are resolved the same way.
 */
package ads.startup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.settings.TypeUtils;

/**
 * JsonUtil 的反方向：把 JSON 文本 / 值按目标类型读回（按顺序交给能处理该类型的转换器）。
 */
public final class JsonParser {
    /**
     * Order matters: the first handler whose supports accepts the raw class and whose result is
     * non-null wins. Set comes before Collection because every Set is also a Collection.
     */
    private static final List<JsonDeserializer> DESERIALIZERS = new ArrayList<>();

    static {
        DESERIALIZERS.add(new PrimitiveJsonHandler());
        DESERIALIZERS.add(new EnumJsonHandler());
        DESERIALIZERS.add(new DateJsonHandler());
        DESERIALIZERS.add(new SetJsonHandler());
        DESERIALIZERS.add(new CollectionJsonHandler());
        DESERIALIZERS.add(new MapJsonHandler());
        DESERIALIZERS.add(new ArrayJsonHandler());
        DESERIALIZERS.add(new BeanJsonHandler());
    }

    private JsonParser() {
    }

    public static Object fromJsonValue(Object value, Type type) {
        // Both Java null and JSONObject.NULL give null, so the JSON text "null" reads back as
        // null.
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        Class<?> raw = TypeUtils.getRawClass(type);
        // When TypeUtils finds no raw class, the value is returned as parsed, with no conversion.
        if (raw == null) {
            return value;
        }
        for (JsonDeserializer deserializer : DESERIALIZERS) {
            if (deserializer.supports(raw)) {
                Object result = deserializer.deserialize(value, type);
                // A null result is not final: the next supporting handler gets a try. The method
                // returns null only when every handler declines.
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    public static <T> T fromJson(String json, Type type) throws JSONException {
        if (json == null) {
            return null;
        }
        // nextValue accepts any JSON value, not just objects, and throws JSONException on
        // malformed text. For example, "42" with Integer.class goes to PrimitiveJsonHandler, which
        // is first in the list, and yields 42.
        Object value = new JSONTokener(json).nextValue();
        @SuppressWarnings("unchecked")
        T result = (T) fromJsonValue(value, type);
        return result;
    }
}
