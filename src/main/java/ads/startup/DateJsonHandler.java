/*
 * Maps Date and its subclasses to epoch milliseconds and back; deserialize unboxes its input as a
 * Long, so an Integer input throws ClassCastException.
 */
package ads.startup;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateJsonHandler implements JsonDeserializer, JsonHandler {

    @Override
    public final Object serialize(Object entry) {
        return ((Date) entry).getTime();
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        return new Date((long) value);
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
