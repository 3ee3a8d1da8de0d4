/*
 * Converts Java arrays to and from JSON-ready values. serialize reads any array, primitive ones
 * included, through reflection and converts each element with JsonUtil.toJsonValue. deserialize
 * builds a typed array from a JSONArray and converts each slot with JsonParser.fromJsonValue.
 */
package ads.startup;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class ArrayJsonHandler implements JsonDeserializer, JsonHandler {

    @Override
    public final Object serialize(Object entry) {

        int length = Array.getLength(entry);
        List<Object> jsonArray = new ArrayList<>();

        for (int i = 0; i < length; i++) {
            // A null element stays null, because toJsonValue returns null for null input, so
            // element positions are kept.
            jsonArray.add(JsonUtil.toJsonValue(Array.get(entry, i)));
        }

        return jsonArray;
    }

    @Override
    public final Object deserialize(Object entry, Type type) {

        // Only an object whose class is exactly JSONArray passes; anything else gives null.
        if (!entry.getClass().equals(JSONArray.class)) {
            return null;
        }

        JSONArray jsonArray = (JSONArray) entry;

        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException("Does not support generic array!");
        }

        // type must be a plain Class here: for String[] the component is String, and
        // Array.newInstance makes a String[] of the JSON array's length.
        Class<?> component = ((Class<?>) type).getComponentType();
        int size = jsonArray.length();
        Object retval = Array.newInstance(component, size);

        for (int i = 0; i < size; i++) {
            Object value = JsonParser.fromJsonValue(jsonArray.opt(i), component);
            Array.set(retval, i, value);
        }

        return retval;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return clazz.isArray();
    }
}
