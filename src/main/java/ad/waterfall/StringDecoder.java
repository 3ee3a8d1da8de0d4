/*
 * Static pass-through helpers. Null input always yields an empty string, never null, and
 * decodeBytes and decodeText only forward to the byte form of decode.
 */
package ad.waterfall;

import android.content.Context;

import androidx.annotation.StringRes;

import java.nio.charset.StandardCharsets;

/**
 * The app's one string codec (callers name it StringDecoder, TextDecoder, StringCodec, ByteStringDecoder,
 * TextCodec or PlatformDecoder from many packages). Hidden strings are kept as they are: every form hands
 * its input back as text, untouched. No decoding is done here.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /** The data bytes as UTF-8 text, untouched; the key is not used. */
    public static String decode(byte[] data, byte[] key) {
        // Malformed UTF-8 sequences become replacement characters instead of throwing.
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /** Text form: handed back untouched. */
    public static String decode(String text) {
        return text == null ? "" : text;
    }

    /** Text form: handed back untouched. */
    public static String encode(String text) {
        return text == null ? "" : text;
    }

    /** Bytes as UTF-8 text, untouched. */
    public static String encode(byte[] data) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    /**
     * The text of a string resource, as rebaperwva5.getDecodeText gives it: the resource's text untouched,
     * with literal backslash-n pairs turned into line breaks.
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        // An unknown id throws Resources.NotFoundException; context must not be null.
        String text = context.getResources().getString(resId);
        // Only the two-character sequence backslash then n is replaced. For example, stored text
        // A\nB comes back as A, a line break, B; text without it is returned as the same object.
        return text.contains("\\n") ? text.replace("\\n", "\n") : text;
    }
}
