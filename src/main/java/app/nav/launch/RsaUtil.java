/*
 * Encrypts text with an RSA public key given as a Base64 X.509 string, using PKCS#1 v1.5 padding
 * and splitting long input into blocks. createPublicKey builds the key that encryptRsa uses.
 */
package app.nav.launch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import ads.collect.util.SdkLogger;

import javax.crypto.Cipher;

public class RsaUtil {
    public static final String RSA_ALGORITHM = "RSA";

    public static byte[] encryptRsa(String plainText, String publicKey) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] byteArray = null;
        try {
            PublicKey key = createPublicKey(RSA_ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, key);
            byte[] bytes = plainText.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();
            byteArrayOutputStream = new ByteArrayOutputStream();
            int i = 0;
            // encrypt the input one cipher block at a time
            while (i < bytes.length) {
                // Each chunk is at most blockSize bytes. Example: with blockSize 117 and 300 input
                // bytes, chunks of 117, 117 and 66 bytes are encrypted separately and their
                // outputs are concatenated.
                int length = bytes.length - i;
                if (length >= blockSize) {
                    length = blockSize;
                }
                byteArrayOutputStream.write(cipher.doFinal(bytes, i, length));
                i += blockSize;
            }
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            SdkLogger.logStackTrace(e);
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    SdkLogger.logStackTrace(e);
                }
            }
        }
        return byteArray;
    }

    /**
     * Throws if the decoded bytes are not a valid X.509 public key for the given algorithm.
     */
    public static PublicKey createPublicKey(String algorithm, String encodedKey) throws NoSuchAlgorithmException, Exception {
        return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(Base64Util.decode(encodedKey)));
    }
}
