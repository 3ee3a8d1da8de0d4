/*
 * Contract for JsonParser's handlers: supports tests the raw class, and deserialize converts one
 * value.
 */
package ads.startup;

import java.lang.reflect.Type;

/**
 * 把 JSON 值（JSONObject / JSONArray / 基本值）转回指定类型；不支持时返回 null。
 */
public interface JsonDeserializer {
    Object deserialize(Object entry, Type type);

    boolean supports(Class<?> cls);
}
