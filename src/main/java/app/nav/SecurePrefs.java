/*
 * Saves and reads single string values, encrypted with CryptoUtils under its key, in a named
 * preferences file through PrefsStore. Both methods lock on the class, so within this class a save
 * and a load never interleave. Both also swallow every Throwable, so a failed save writes nothing
 * and a failed load returns null.
 */
package app.nav;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.analytics.preset.StringUtils2;
import app.net.CryptoUtils;

public class SecurePrefs {
    public static void saveEncrypted(Context context, String fileName, String key, String rawValue) {
        synchronized (SecurePrefs.class) {
            // A blank file name or key, or a null context, is silently ignored. A null rawValue is
            // still handed to encrypt.
            if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key) || context == null) {
                return;
            }
            try {
                String encrypted = CryptoUtils.encrypt(CryptoUtils.getKey(), rawValue);
                Map<String, String> values = new HashMap<>();
                values.put(key, encrypted);
                PrefsStore.savePreferences(context, fileName, values);
            } catch (Throwable ignored) {
            }
        }
    }

    public static String loadDecrypted(Context context, String fileName, String key) {
        synchronized (SecurePrefs.class) {
            if (context != null && !StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(key)) {
                String encrypted = null;
                try {
                    // A missing key reads as the empty default, which the blank check turns into
                    // null, the same result as a failed decryption.
                    encrypted = PrefsStore.readPreference(context, fileName, key, "");
                    if (!StringUtils2.isBlank(encrypted)) {
                        return CryptoUtils.decrypt(CryptoUtils.getKey(), encrypted);
                    }
                } catch (Throwable ignored) {
                }
                return null;
            } else {
                return null;
            }
        }
    }
}
