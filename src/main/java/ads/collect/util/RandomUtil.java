/*
 * Builds strings of the requested length from 62 letters and digits, using one shared
 * SecureRandom.
 */
package ads.collect.util;

import java.security.SecureRandom;

/**
 * Random text for one-time keys (MessageCodec's salt).
 */
public final class RandomUtil {
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String randomString(int length) {
        // A negative length gives an empty string: capacity is clamped to 0 and the loop never
        // runs.
        StringBuilder sb = new StringBuilder(Math.max(length, 0));
        for (int i = 0; i < length; i++) {
            sb.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return sb.toString();
    }
}
