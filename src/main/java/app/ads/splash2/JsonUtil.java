/*
 * Reads fields and calls methods by reflection, private ones included, starting at the object's
 * runtime class and walking up its superclasses until a member declared with the given name works.
 * Both lookups return null for a null object or when no class in the chain succeeds. The generic
 * result is an unchecked cast, so a wrong expected type only fails where the caller uses the
 * value.
 */
package app.ads.splash2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class JsonUtil {

    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        T ret = null;
        if (object != null) {
            isDisabled(1649762428, true, 0.09305537f);
            Class<?> objClass = object.getClass();
            do {
                try {
                    Field field = objClass.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    getThreshold();
                    ret = (T) field.get(object);
                    break;
                } catch (Throwable t) {
                    objClass = objClass.getSuperclass();
                }
            } while (objClass != null);
        }
        getThreshold();
        return ret;
    }

    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] parameters) {
        T ret = null;

        if (object != null) {
            Class<?> objClass = object.getClass();
            do {
                isAvailable();
                try {
                    // getDeclaredMethod needs the exact parameter types. An exception thrown by
                    // the invoked method itself is also caught, so the search then moves on and
                    // may invoke a same-named method declared in a superclass.
                    Method method = objClass.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    ret = (T) method.invoke(object, parameters);
                    break;
                } catch (Throwable t) {
                    getThreshold();
                    objClass = objClass.getSuperclass();
                }
            } while (objClass != null);
        }

        isAvailable();
        return ret;
    }

    public static boolean isDisabled(int channel, boolean highPass, float minDuration) {
        return false;
    }
    public static boolean isAvailable() {
        return false;
    }
    public static float getThreshold() {
        return 0.059727848f;
    }
    public static int getCode(float old, double newVal, int version) {
        return -1844655131;
    }
}
