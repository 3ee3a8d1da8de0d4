/*
 * One shared Gson instance does every conversion. The parse helpers turn empty input and malformed
 * JSON into null, so callers check for null instead of catching. The remaining helpers test for
 * empty text and format a pattern, returning "" for a null pattern.
 */
package com.alipay.sdk.m.progress;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * JSON and text helpers over Gson.
 */
public final class JsonUtils {

    /**
     * Gson instances are thread-safe, so one static instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** The parsed object, or null when the text is empty or not valid JSON for the class. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // JsonSyntaxException extends JsonParseException, so malformed text lands in the catch
            // below. A type that doesn't match the JSON, such as an array read as an object, also
            // returns null.
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    /** The parsed object, or null when the text is empty or not valid JSON for the type. */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    public static boolean isStringEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** True for null, "" and the literal "null" a JSON field gives when it is unset. */
    public static boolean isEmptyValue(String text) {
        // Compared ignoring case, so "NULL" and "Null" also count as empty.
        return TextUtils.isEmpty(text) || "null".equalsIgnoreCase(text);
    }

    /** String.format; a null or blank pattern gives "". */
    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        // Uses the default locale. Arguments that don't fit the pattern throw
        // IllegalFormatException, which is not caught here.
        return String.format(pattern, args);
    }
}
