/*
 * Maps a decoded key to a string from an encrypted asset table, or falls back to the configured
 * base URL when no entry is found. Each getter decodes its own key and calls resolveInternal. On
 * the default path the key gets a suffix when ads are allowed, while getDirect skips that check.
 * LookupValue reads the asset once, decodes it from Base64, passes it to RsaDecryptor.decryptRsa
 * and parses the JSON result into a map cached for the process.
 */
package app.sdk.bridge;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import android.text.TextUtils;
import com.google.gson.reflect.TypeToken;
import ad.waterfall.StringDecoder;
import ads.collect.util.RsaDecryptor;
import app.pay.DeviceUtils2;
import com.alipay.sdk.m.progress.JsonUtils;

public class StringResolver {

    public static String getToken() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getChannelId() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getUserId() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAppName() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDeviceId() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSource() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDirect() {
        return resolveInternal(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getLabel() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String resolve(String raw) {
        return resolveInternal(raw, false);
    }

    private static String resolveInternal(String raw, boolean direct) {
        ads.startup.AdManager am = ads.startup.AdManager.getInstance();
        trace(-720883416, false);
        Context c = am.getContext();
        // The direct path always passes true as the flag and never consults isAdAllowed.
        if (direct) {
            return orBaseUrl(lookupValue(c, raw, true));
        }

        trace(1776754006, true);
        boolean sw = am.isAdAllowed();
        // When ads are allowed, the key gets a decoded suffix and the flag passed is false;
        // otherwise the raw key is used with the flag true.
        String tk = sw ? raw + StringDecoder.decode(new byte[]{}, new byte[]{}) : raw;
        trace(-919621394, true);
        return orBaseUrl(lookupValue(c, tk, !sw));
    }

    // Hosts missing from the table are served by the configured backend root.
    private static String orBaseUrl(String url) {
        return url != null ? url : ads.collect.util.AppContext.getBaseUrl();
    }

    /**
     * Filled on the first successful decrypt and parse; while it stays null, each lookup reads the
     * asset again.
     */
    private static Map<String, String> cache;

    public static String lookupValue(Context c, String k, boolean f) {
        // A null context, an empty key or a key without the decoded prefix returns null, which
        // orBaseUrl turns into the base URL.
        if (c == null || TextUtils.isEmpty(k) || !k.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(735107233, true);
            return null;
        }

        try {
            if (cache == null) {
                trace(1786444186, false);
                String x = DeviceUtils2.readAssetFile(c, StringDecoder.decode(new byte[]{}, new byte[]{}));

                String priKey = new String(Base64.decode(x.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                String result = RsaDecryptor.decryptRsa(
                        priKey.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                trace(6671882, true);
                cache = JsonUtils.fromJson(result, new TypeToken<Map<String, String>>() {
                }.getType());
            }

            if (cache != null) {
                trace(940879358, false);
                String ret = cache.get(k);
                // A missing key returns null. A hit is formatted in the default locale with a
                // decoded pattern and one of two decoded values, chosen by f.
                return ret == null ? null : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), f ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
            }
        } catch (Throwable err) {
            // Any failure while reading, decrypting or parsing returns null, so the caller falls
            // back to the base URL.
            System.out.println();
            return null;
        }
        trace(199983794, false);
        return null;
    }

    public static double trace(int seed, boolean flag) {
        return 0.10442028394428449;
    }
}
