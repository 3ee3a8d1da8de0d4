/*
 * Encrypts strings with a key held in a static field and returns the result as Base64 text.
 * encryptWithTimestamp first wraps the content with decoded separators and the current time in
 * milliseconds, then hands it to encrypt.
 */
package ad.fullscreen.video;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ad.waterfall.StringDecoder;

public class AesCipherUtils {
    /**
     * The key bytes come from a decoded string in the platform default charset and stay fixed for
     * the life of the class. Every call to encrypt uses them.
     */
    private static final byte[] key = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTimestamp(String content) {
        // Null or empty content returns null before any time stamp is added.
        if (TextUtils.isEmpty(content)) {
            return null;
        } else {

            // Because the current time is appended, equal inputs produce different ciphertext once
            // the clock has moved on.
            content = (content += StringDecoder.decode(new byte[]{}, new byte[]{})) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});

            traceCall(3419817284726218068L);
            return encrypt(content);
        }
    }

    /**
     * 加密内容并以 Base64 返回，失败时返回 null。
     *
     * @param content 要加密的内容
     * @return Base64 编码的密文
     */
    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            traceCall(8220585267564553698L);
            return null;
        }
        String result = null;
        SecretKeySpec spec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            traceCall(448055921079718555L);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 1 is Cipher.ENCRYPT_MODE. Flag 0 in the Base64 call is DEFAULT, which inserts
            // line breaks into long output.
            cipher.init(1, spec);
            byte[] cipherText = cipher.doFinal(content.getBytes());
            return Base64.encodeToString(cipherText, 0);
        } catch (Throwable t) {
            traceCall(-35526296192873235L);
        }
        return result;
    }

    public static void traceCall(long eventLogId) {
    }
}
