/*
 * Serializes objects into JSON text through an ordered list of handlers. toJsonValue asks each
 * handler in order and returns the first non-null result, which yields nested maps, lists and
 * scalar values. toJson then writes that result as quoted scalar text, as a JSONArray string or as
 * a JSONObject string.
 */
package ads.startup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.settings.TypeUtils;

public final class JsonUtil {

    /**
     * Order matters: the bean handler supports every class and always returns a map, so any
     * handler added after it is never reached.
     */
    public static List<JsonHandler> converters = new ArrayList<>();

    static {
        converters.add(new PrimitiveJsonHandler());
        converters.add(new EnumJsonHandler());
        converters.add(new DateJsonHandler());
        converters.add(new CollectionJsonHandler());
        converters.add(new MapJsonHandler());
        converters.add(new ArrayJsonHandler());
        converters.add(new BeanJsonHandler());
    }

    public static Object toJsonValue(Object entry) {

        if (entry == null) {
            return null;
        }

        for (JsonHandler converter : converters) {

            // The runtime class is checked, so a subclass instance goes to the first handler that
            // accepts that subclass.
            if (converter.supports(entry.getClass())) {

                Object value = converter.serialize(entry);

                if (value != null) {
                    return value;
                }
            }
        }

        // Reached only when each supporting handler returned null.
        throw new IllegalArgumentException("Unsupported Class : " + entry.getClass());
    }

    public static String toJson(Object entry) {

        if (entry == null) {
            return null;
        }

        final Object value = toJsonValue(entry);

        if (TypeUtils.isPrimitiveOrWrapper(value.getClass())) {
            // Scalars are written as quoted text through toString, so the number 42 becomes "42"
            // in the output.
            return JSONObject.quote(value.toString());
        } else if (Collection.class.isAssignableFrom(value.getClass())) {
            // The cast needs the collection value to be a List.
            return new JSONArray(((List<?>) value)).toString();
        } else if (Map.class.isAssignableFrom(value.getClass())) {
            return new JSONObject(((Map<?, ?>) value)).toString();
        }

        throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
    }
}
