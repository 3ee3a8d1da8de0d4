/*
 * Handles primitives, their wrappers and String. serialize passes the value through unchanged.
 * deserialize converts a parsed JSON value to the exact target class: numbers are converted to the
 * target numeric type, text is turned into booleans or chars, and anything unmatched is returned
 * as it came.
 */
package ads.startup;

import java.lang.reflect.Type;

import app.settings.TypeUtils;

/**
 * 基本类型、包装类型和字符串：原样写出，读回时按目标类型换算数值。
 */
public final class PrimitiveJsonHandler implements JsonDeserializer, JsonHandler {

    @Override
    public Object serialize(Object entry) {
        // Returns the same object, with no copy or conversion.
        return entry;
    }

    @Override
    public Object deserialize(Object entry, Type type) {
        // Only a plain Class can be matched below, so a null entry or a non-Class type is returned
        // unchanged.
        if (entry == null || !(type instanceof Class)) {
            return entry;
        }
        Class<?> cls = (Class<?>) type;
        if (cls == String.class) {
            // Any value becomes text: 12 becomes "12" and true becomes "true".
            return entry.toString();
        }
        // Conversion uses Java's Number conversions: 3.7 read as int becomes 3, and 300 read as
        // byte becomes 44.
        if (entry instanceof Number) {
            Number n = (Number) entry;
            if (cls == int.class || cls == Integer.class) {
                return n.intValue();
            }
            if (cls == long.class || cls == Long.class) {
                return n.longValue();
            }
            if (cls == double.class || cls == Double.class) {
                return n.doubleValue();
            }
            if (cls == float.class || cls == Float.class) {
                return n.floatValue();
            }
            if (cls == short.class || cls == Short.class) {
                return n.shortValue();
            }
            if (cls == byte.class || cls == Byte.class) {
                return n.byteValue();
            }
        }
        // Uses Boolean.parseBoolean on the text: "TRUE" gives true, while "yes" or 1 give false.
        // An entry that is already a Boolean skips this and is returned at the end.
        if ((cls == boolean.class || cls == Boolean.class) && !(entry instanceof Boolean)) {
            return Boolean.parseBoolean(entry.toString());
        }
        // Takes the first character, so "abc" gives 'a'. An empty string falls through and is
        // returned as the empty string.
        if ((cls == char.class || cls == Character.class) && entry.toString().length() > 0) {
            return entry.toString().charAt(0);
        }
        // Only Number entries are converted to numeric types, so the string "5" asked for as int
        // comes back as the String "5".
        return entry;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return TypeUtils.isPrimitiveOrWrapper(cls) || cls == String.class;
    }
}
