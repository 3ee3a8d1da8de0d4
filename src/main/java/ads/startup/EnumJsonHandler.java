/*
 * Writes an enum constant as its name and reads it back with Enum.valueOf, which throws
 * IllegalArgumentException when the text matches no constant of the target type.
 */
package ads.startup;

import java.lang.reflect.Type;

public final class EnumJsonHandler implements JsonDeserializer, JsonHandler {

    @Override
    public final Object serialize(Object entry) {
        return ((Enum) entry).name();
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return Enum.valueOf((Class) type, obj.toString());
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }
}
