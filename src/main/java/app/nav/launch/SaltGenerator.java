package app.nav.launch;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class SaltGenerator {
    /**
     * Returns a block-sized salt, such as 16 bytes for a 16-byte block cipher. An empty or null
     * str is replaced by a random double's text.
     */
    public static byte[] generateSalt(Cipher cipher, String str) {
        SecureRandom secureRandom = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(str)) {
            str = String.valueOf(secureRandom.nextDouble());
        }
        byte[] derived = new byte[blockSize * 2];
        byte[] salt = new byte[blockSize];
        secureRandom.nextBytes(salt);
        // fill from the seed string; the second half is masked with the first byte and copied over the salt
        for (int i = 1; i < derived.length; i++) {
            // Each character is folded into the range 0 to 127. The index wraps with i %
            // str.length().
            derived[i] = (byte) (str.codePointAt(i % str.length()) & Byte.MAX_VALUE);
            if (i >= blockSize) {
                derived[i] = (byte) (derived[i] & derived[0]);
            }
        }
        System.arraycopy(derived, blockSize, salt, 0, blockSize);
        return salt;
    }
}
