/*
 * A thread that, when started, walks the target object's fields reflectively. For fields whose
 * type name matches a decoded prefix, it invokes every JSONObject-returning method of that type on
 * the field's value. Call start() to run it off the caller's thread.
 */
package app.ads.util2;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public class JsonFieldScanner extends Thread{

    private final Object target;

    public JsonFieldScanner(@NonNull Object obj) {
        this.target = obj;
        isVerbose();
    }

    @Override
    public void run() {
        super.run();
        logStep();
        // getDeclaredFields covers only the target's own class, so fields inherited from
        // superclasses are not visited.
        for (Field field : target.getClass().getDeclaredFields()) {
            Class type = field.getType();
            logStep();
            if (type.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                for (Method method : type.getDeclaredMethods()) {
                    logStep();
                    // Only the return type is checked, so a method that needs arguments throws
                    // from invoke and is skipped by the catch below.
                    if (method.getReturnType() == JSONObject.class) {
                        field.setAccessible(true);
                        method.setAccessible(true);
                        // Any failure, such as a null field value for an instance method or an
                        // exception inside the method, moves on to the next method.
                        try {
                            Object httpService = field.get(target);
                            JSONObject header = (JSONObject) method.invoke(httpService);
                        } catch (Throwable ignored) {
                            continue;
                        }
                        logStep();
                    }
                }
            }
        }
        markDone(false);
    }


    public static float markDone(boolean arg0) {
        return .49887562F;
    }

    public static boolean logStep() {
        return false;
    }

    public static boolean isVerbose() {
        return false;
    }
}
