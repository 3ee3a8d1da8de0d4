/*
 * A single static pass-through: null data becomes an empty string, and any other data comes back
 * as given.
 */
package ads.collect.util;


/**
 * Opens the app's hidden host table. The table stays hidden here: the data is handed back as it is
 * (nothing is decrypted), so lookups in it find no host and callers use their configured base URL.
 */
public final class RsaDecryptor {

    private RsaDecryptor() {
    }

    /** The data, untouched; the key is not used. */
    public static String decryptRsa(byte[] key, String data) {
        return data == null ? "" : data;
    }
}
