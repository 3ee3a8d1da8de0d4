package app.usage.access;

import android.text.TextUtils;

import com.alipay.sdk.m.progress.JsonUtils;

import java.lang.reflect.Type;

/**
 * JSON and text checks for the backend and report code, plus reading a named field of any object.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** True for null, "" and the literal "null" a JSON field gives when it is unset. */
    public static boolean isEmptyValue(String text) {
        return TextUtils.isEmpty(text) || "null".equalsIgnoreCase(text);
    }

    public static String toJson(Object value) {
        return JsonUtils.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJson(json, type);
    }

    /** The value of the named field of the object or one of its superclasses, or null. */
    public static <T> T getValue(Object object, String fieldName) {
        return app.ads.splash2.JsonUtil.getFieldValue(object, fieldName);
    }
}
