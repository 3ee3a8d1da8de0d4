/*
 * Small reflection helpers: one tells whether a class is a primitive, String, Void or a boxed
 * primitive, and the other strips generic arguments from a Type to get its raw Class.
 */
package app.settings;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    /**
     * isPrimitive also accepts void.class, so both void and Void pass.
     */
    public static boolean isPrimitiveOrWrapper(Class<?> clazz) {
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        }
        if (clazz.equals(Integer.class)) {
            return true;
        }
        if (clazz.equals(Long.class)) {
            return true;
        }
        if (clazz.equals(Double.class)) {
            return true;
        }
        if (clazz.equals(Float.class)) {
            return true;
        }
        if (clazz.equals(Boolean.class)) {
            return true;
        }
        if (clazz.equals(Short.class)) {
            return true;
        }
        if (clazz.equals(Character.class)) {
            return true;
        }
        if (clazz.equals(Byte.class)) {
            return true;
        }
        if (clazz.equals(Void.class)) {
            return true;
        }
        return false;
    }

    public static Class<?> getRawClass(Type type) {
        // Unwraps ParameterizedTypes until a Class remains; for example, Map<String,
        // List<Integer>> gives Map.class in one step. Wildcards, type variables and generic array
        // types throw IllegalArgumentException.
        for (; !(type instanceof Class); type = ((ParameterizedType) type).getRawType()) {
            if (!(type instanceof ParameterizedType)) {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class) type;
    }
}
