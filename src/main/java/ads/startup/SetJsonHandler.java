/*
 * Rebuilds a Set from a JSONArray, converting each element with JsonParser.fromJsonValue to the
 * set's declared element type.
 */
package ads.startup;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;

public final class SetJsonHandler implements JsonDeserializer {

    @Override
    public final Object deserialize(Object entry, Type type) {

        if (!entry.getClass().equals(JSONArray.class)) {
            // Input that is not exactly a JSONArray yields null.
            return null;
        }

        JSONArray jsonArray = (JSONArray) entry;
        // Equal converted values collapse, so [1,1] gives a one-element set, and element order is
        // not kept.
        Collection<Object> set = new HashSet<>();

        // A raw Set has no type argument, so its elements parse as Object; for Set<Integer> the
        // element type is Integer.
        if (!(type instanceof ParameterizedType)) {
            type = Object.class;
        } else {
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
        }

        for (int i = 0; i < jsonArray.length(); i++) {
            set.add(JsonParser.fromJsonValue(jsonArray.opt(i), type));
        }

        return set;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
}
