/*
 * Turns any key string into an AES cipher by hashing it with SHA-256, and builds a new Cipher for
 * every encrypt or decrypt call. getKey's result is itself a Base64 digest, so cipher hashes it a
 * second time. A null value passes through both directions as null.
 */
package app.net;

import android.util.Base64;

import com.alipay.sdk.tab.AppContext;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC encryption of values the app keeps in its preferences; text in and out is Base64.
 */
public class CryptoUtils {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * The app's storage key: derived from its package name, so every install of the app reads what it wrote.
     */
    public static String getKey() {
        // Before AppContext.instance is set, the class name is hashed instead of the package name.
        // That gives a different key from the one used once the instance exists.
        String packageName = AppContext.instance != null ? AppContext.instance.getPackageName() : CryptoUtils.class.getName();
        return Base64.encodeToString(sha256(packageName.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String encrypt(String key, String value) throws Exception {
        if (value == null) {
            return null;
        }
        byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        if (value == null) {
            return null;
        }
        // A different key or malformed Base64 makes this throw, for example
        // IllegalArgumentException from Base64.decode, and the exception goes to the caller.
        byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(value, Base64.NO_WRAP));
        return new String(out, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] digest = sha256(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The 32-byte digest is split: bytes 0 to 15 form the AES-128 key and bytes 16 to 31 the
        // IV, so one key string always yields the same pair.
        cipher.init(mode, new SecretKeySpec(Arrays.copyOfRange(digest, 0, 16), "AES"),
                new IvParameterSpec(Arrays.copyOfRange(digest, 16, 32)));
        return cipher;
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
