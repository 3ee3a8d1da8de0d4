/*
 * Packs a Message2 key/value pair into a BinaryResult and reads one back. In pack, the value is
 * optionally gzipped. In encrypted mode the packed data holds three blocks: the key, the salt
 * wrapped with RSA, and the value encrypted with AES under the salt. Otherwise it holds just the
 * key and value blocks. Each block is a text length header followed by its bytes, and unpack reads
 * 5-byte headers. unpack reads the first two blocks as key and value, decrypts with the instance's
 * salt when encrypted, then gunzips when the result's flag says so.
 */
package ads.feed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import com.ads.sdk.core.crypto.CipherConstants;
import ads.collect.util.RandomUtil;
import ads.collect.util.SdkLogger;
import app.nav.launch.AesCipher;
import app.nav.launch.GzipUtil;
import app.nav.launch.RsaUtil;

/**
 * 加密, 不要轻易修改
 */
public final class MessageCodec {
    /**
     * When true, pack adds the RSA-wrapped salt block and AES-encrypts the value, and unpack
     * AES-decrypts the value it reads.
     */
    public boolean encrypted;
    /**
     * Random 24-character string made once per instance and used as the AES key material in both
     * directions, so a value encrypted by one instance decrypts only with the same salt.
     */
    public String salt;

    public MessageCodec(boolean z) {
        this.encrypted = z;
        this.salt = RandomUtil.randomString(24);
    }

    public static byte[] encryptWithKey(String salt, byte[] input, String iv) {
        return AesCipher.encryptBytes(salt, input, iv);
    }

    public static byte[] packBlocks(byte[]... arrays) {
        // A null or empty argument list yields null, not an empty array.
        if (arrays == null || arrays.length == 0) return null;
        byte[] result = null;
        ByteArrayOutputStream baos = null;
        DataOutputStream dos = null;
        try {
            baos = new ByteArrayOutputStream();
            dos = new DataOutputStream(baos);
            for (byte[] array : arrays) {
                // Each block is preceded by the formatLength header, turned into bytes with the
                // platform default charset.
                String lenStr = formatLength(array.length);
                dos.write(lenStr.getBytes());
                dos.write(array);
            }
            dos.flush();
            result = baos.toByteArray();
        } catch (Exception e) {
            // On a write failure the error is logged and result stays null, so the caller receives
            // null.
            SdkLogger.logStackTrace(e);
        } finally {
            try {
                if (baos != null) {
                    baos.close();
                }
            } catch (Exception e) {
                // ignore
            }
            try {
                if (dos != null) {
                    dos.close();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return result;
    }

    public static String formatLength(int len) {
        return String.format(Locale.getDefault(), "", len);
    }

    /**
     * A non-numeric header throws NumberFormatException; unpack catches it.
     */
    public static int parseLength(String lenStr) {
        return Integer.parseInt(lenStr);
    }

    public static byte[] decryptWithKey(String salt, byte[] input, String iv) {
        return AesCipher.decryptBytes(salt, input, iv);
    }

    public static byte[] toKeyBytes(String salt, String iv) {
        // The salt is wrapped with RSA using the given iv; pack passes CipherConstants.ivSource
        // here, not the per-call iv.
        return RsaUtil.encryptRsa(salt, iv);
    }

    public Message2 unpack(BinaryResult binaryResult, String iv) {
        String key = null;
        String value = null;
        ByteArrayInputStream bais = null;
        try {
            bais = new ByteArrayInputStream(binaryResult.getData());

            // Each header takes exactly five bytes. The count returned by read is not checked, so
            // with fewer bytes left the buffer keeps zero bytes, parsing fails and the catch below
            // handles it.
            byte[] keyLenBuf = new byte[5];
            bais.read(keyLenBuf);
            int keyLen = parseLength(new String(keyLenBuf));
            byte[] keyBuf = new byte[keyLen];
            bais.read(keyBuf);
            key = new String(keyBuf);

            byte[] valLenBuf = new byte[5];
            bais.read(valLenBuf);
            int valLen = parseLength(new String(valLenBuf));
            // A zero length leaves value null, so the message is built with a null value or, if
            // the key also failed, not at all.
            if (valLen > 0) {
                byte[] valBuf = new byte[valLen];
                bais.read(valBuf);
                // Decryption comes before gunzip, reversing pack's order of gzip first, then
                // encrypt.
                if (this.encrypted) {
                    valBuf = decryptWithKey(this.salt, valBuf, iv);
                }
                // pack builds its BinaryResult with the binary flag as the first argument, and
                // isSuccess here decides whether the value is gunzipped.
                if (binaryResult.isSuccess()) {
                    valBuf = GzipUtil.gunzip(valBuf);
                }
                value = new String(valBuf);
            }

        } catch (Exception e) {
            SdkLogger.logStackTrace(e);
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        // null is returned only when nothing was read; a failure after the key was read still
        // yields a message with a null value.
        if (key == null && value == null) {
            return null;
        }
        return new Message2(key, value);
    }

    public BinaryResult pack(Message2 message, boolean binary, String iv) {
        if (message == null) return null;
        // Both key and value must be non-null, or getBytes throws.
        byte[] keyBuf = message.getKey().getBytes();
        byte[] valBuf = message.getValue().getBytes();
        if (binary) {
            try {
                // If gzip throws, binary falls to false and the raw bytes are packed, so unpack
                // will not try to gunzip them.
                valBuf = GzipUtil.gzip(valBuf);
            } catch (Exception e) {
                binary = false;
            }
        }
        byte[] packed;
        if (this.encrypted) {
            packed = packBlocks(keyBuf, toKeyBytes(this.salt, CipherConstants.ivSource),
                    encryptWithKey(this.salt, valBuf, iv));
        } else {
            packed = packBlocks(keyBuf, valBuf);
        }
        // The binary flag travels with the packed bytes so the reader knows whether the value was
        // gzipped.
        return new BinaryResult(binary, packed);
    }
}
