/*
 * Returns the MD5 digest of a byte array as 32 lower-case hex digits, or an empty string for null
 * input or when MD5 is unavailable.
 */
package app.ads.core.base.hash;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest helper: md5 of raw bytes (app signatures) as lower-case hex.
 */
public class HashUtils {

    public static String md5(byte[] data) {
        if (data == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xF after the shift drops the sign bits, so byte -93 (0xA3) gives a
                // and then 3.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
