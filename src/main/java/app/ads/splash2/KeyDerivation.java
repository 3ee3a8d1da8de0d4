/*
 * Derives a fixed-length key from a seed by hashing it with SHA-256.
 */
package app.ads.splash2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * Turns a seed into a key of the asked length: the first bytes of the seed's SHA-256 digest.
 */
public class KeyDerivation {

    public static byte[] deriveKey(byte[] seed, int length) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed);
            // copyOf truncates the 32-byte digest or pads it with zero bytes: length 16 keeps the
            // first 16 bytes, and length 40 adds 8 zeros.
            return Arrays.copyOf(digest, length);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
