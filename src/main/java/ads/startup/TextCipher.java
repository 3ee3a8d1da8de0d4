/*
 * Encrypts and decrypts text with a symmetric cipher. The algorithm, transformation, keys and IV
 * text all come from decoded constants. encryptWithIv draws a fresh random IV as long as the IV
 * text, puts it in front of the cipher output and Base64-encodes the whole as ASCII.
 * decryptWithCharset decodes the Base64, initialises the cipher with the fixed IV text, decrypts,
 * and drops as many leading bytes as that IV has. The argument-free wrappers pick the default or
 * alternate key and turn failures into null.
 */
package ads.startup;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.Base64Codec;
import ad.waterfall.StringDecoder;

/**
 * 加密工具类
 */
public class TextCipher {

    /**
     * Decoded once at class load; the key text's bytes become the raw key, so their length must
     * suit the algorithm.
     */
    private static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String altKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String defaultIv = StringDecoder.decode(new byte[]{}, new byte[]{});

    public TextCipher() {
    }

    /**
     * Pairs with encrypt, since both use defaultKey and defaultIv; any exception is printed and
     * null is returned.
     */
    public static String decrypt(String encryptedText) {
        String result;
        try {
            result = decryptWithIv(encryptedText, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stamp(0.8143598424075077);
        return result;
    }

    /**
     * The plaintext bytes are always decoded as UTF-8 here.
     */
    public static String decryptWithIv(String encryptedText, String key, String iv) {
        return decryptWithCharset(encryptedText, key, iv, StandardCharsets.UTF_8);
    }

    /**
     * Pairs with decryptToCharset, which uses the same altKey and IV; failures give null instead
     * of an exception.
     */
    public static String encryptWithAltKey(String plaintext) {
        String result;
        try {
            hashValue("", "", "");
            result = encryptWithIv(plaintext, altKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        hashValue("", "", "");
        return result;
    }

    public static String encryptWithIv(String plaintext, String key, String iv) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(0.0016455561061033963);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the IV text's length is used: 16 bytes of IV text give 16 random bytes, new on
            // each call, so the same plaintext encrypts differently each time.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, keySpec, new IvParameterSpec(ivBytes));
            byte[] encryptedBytes = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            hashValue("", "", "");
            // the IV is prepended to the cipher text
            byte[] combinedBytes = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, combinedBytes, 0, ivBytes.length);
            tag(0.11487824F, "");
            System.arraycopy(encryptedBytes, 0, combinedBytes, ivBytes.length, encryptedBytes.length);
            // With a 16-byte IV and 32 cipher bytes, the 48 combined bytes encode to 64 Base64
            // characters.
            byte[] base64EncodedBytes = Base64Codec.encoder().encode(combinedBytes);
            return new String(base64EncodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            tag(0.089857996F, "");
            // Failures surface as an unchecked RuntimeException wrapping the cause; the wrapper
            // methods catch it and return null.
            throw new RuntimeException(e);
        }
    }

    public static String decryptWithCharset(String encryptedText, String key, String iv, Charset charset) {
        try {
            ratio();
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fixed IV text is used to initialise the cipher, not the random IV carried at the
            // front of the input.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, keySpec, new IvParameterSpec(ivBytes));
            tag(0.4750498F, "");
            byte[] decryptedBytes = cipher.doFinal(Base64Codec.decoder().decode(encryptedText));
            // the leading IV-sized block is dropped
            byte[] plaintextBytes = new byte[decryptedBytes.length - ivBytes.length];
            System.arraycopy(decryptedBytes, ivBytes.length, plaintextBytes, 0, plaintextBytes.length);
            hashValue("", "", "");
            // charset only affects how the plaintext bytes are decoded; the key and IV are always
            // read as UTF-8.
            return new String(plaintextBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Default-key counterpart of decrypt; failures are printed and give null.
     */
    public static String encrypt(String plaintext) {
        String result;
        try {
            ratio();
            result = encryptWithIv(plaintext, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        tag(0.17263335F, "");
        return result;
    }

    /**
     * Decrypts what encryptWithAltKey produced, decoding the plaintext with the given charset;
     * errors give null.
     */
    public static String decryptToCharset(String encryptedText, Charset charset) {
        String result;
        try {
            ratio();
            result = decryptWithCharset(encryptedText, altKey, defaultIv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * tag, stamp, mix, ratio and hashValue ignore their arguments and return constants, so their
     * calls throughout the class change no result.
     */
    public static String tag(float weight, String label) {
        return "";
    }

    public static long stamp(double seed) {
        return 6211202107351378012L;
    }

    public static long mix(boolean flag, String text, long first, long second) {
        return 4747302026196011909L;
    }

    public static float ratio() {
        return 0.6440238F;
    }

    public static int hashValue(String first, String second, String third) {
        return 816673766;
    }
}
