/*
 * Encrypts and decrypts bytes and strings with Triple DES (DESede) in CBC mode with PKCS5 padding.
 * The key is the byte form of a string, and the IV comes from SaltGenerator.generateSalt for the
 * cipher and an id. The string methods wrap the byte methods with Base64Util, so encryptString
 * output is the input decryptString expects. Every method catches all exceptions and returns null
 * on any failure.
 */
package app.nav.launch;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * This is public and static, so reassigning it changes the mode and padding for every later
     * call. Both directions read it, so it must stay the same between encrypting and decrypting.
     */
    public static String transformation = "DESede/CBC/PKCS5Padding";

    public static byte[] decryptBytes(String secretKey, byte[] cipherText, String id) {
        byte[] plainBytes = null;
        try {
            // The key bytes come from String.getBytes with the platform default charset. A key
            // length the DESede provider rejects makes init throw, and the method then returns
            // null.
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            // CBC gives back the clear text only when decryption uses the same IV as encryption.
            // Pass the same id to both directions.
            byte[] iv = SaltGenerator.generateSalt(cipher, id);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            // PKCS5 padding is checked here. A wrong key, wrong IV or truncated input usually
            // throws, which leaves plainBytes null.
            plainBytes = cipher.doFinal(cipherText);
        } catch (Exception ignore) {
        }
        return plainBytes;
    }

    public static String encryptString(String secretKey, String clearText, String id) {
        String encryptedValue = null;
        try {
            // A null clearText or a failed encryption gives null. Base64Util.encode maps null to
            // null, so the method returns null either way.
            byte[] cipherMessage = encryptBytes(secretKey, clearText.getBytes(), id);
            encryptedValue = Base64Util.encode(cipherMessage);
        } catch (Exception ignore) {
        }
        return encryptedValue;
    }

    public static byte[] encryptBytes(String secretKey, byte[] clearText, String id) {
        byte[] cipherMessage = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            byte[] iv = SaltGenerator.generateSalt(cipher, id);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            cipherMessage = cipher.doFinal(clearText);
        } catch (Exception ignore) {
        }
        return cipherMessage;
    }

    public static String decryptString(String secretKey, String encryptedString, String id) {
        String decryptedValue = null;
        try {
            // A malformed Base64 string decodes to null. That makes decryption fail and new String
            // throw, so the result stays null.
            byte[] plainBytes = decryptBytes(secretKey, Base64Util.decode(encryptedString), id);
            decryptedValue = new String(plainBytes);
        } catch (Exception ignore) {
        }
        return decryptedValue;
    }
}
