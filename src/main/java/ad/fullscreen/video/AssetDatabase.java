/*
 * Provides a SQLite database that is stored encrypted among the app assets. openDatabase makes
 * sure the private "data" directory exists, decrypts the asset into a file there the first time it
 * runs, and opens that file on every call. decryptToFile streams the asset through an AES cipher
 * keyed by aesKey. The probe, trace and empty helpers ignore their arguments and do not change any
 * outcome.
 */
package ad.fullscreen.video;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

import app.ads.splash2.KeyDerivation;

public class AssetDatabase {
	
	/**
	 * Derives a 16-byte key, so the cipher runs as AES-128; the key is rebuilt on each call rather
	 * than cached.
	 */
	private static SecretKeySpec aesKey() {
        byte[] seed = "KEY_SEED_PLACEHOLDER".getBytes(StandardCharsets.US_ASCII);
        byte[] keyBytes = KeyDerivation.deriveKey(seed, 16);
        return new SecretKeySpec(keyBytes, "AES");
    }
	
	public static SQLiteDatabase openDatabase(Context context){
        // A null context cannot reach the app directory or assets, so the caller gets null instead
        // of a database.
        if (context == null) {
            empty();
            return null;
        }

        trace(8892260438015631635L, 0.5766986121743478);

        File dir = context.getDir("data", Context.MODE_PRIVATE);
		File dbFile = new File(dir, "");

		if (!dir.exists() && !dir.mkdirs()) {
            probe(-40193951, 0.703295332995997);
            return null;
        }
		
		// Decryption runs only when the file is missing, so later calls reuse the decrypted copy;
		// on any exception the partial file is deleted, so the next call retries from scratch
		// instead of opening a truncated database.
		if (!dbFile.exists()) {
            try {
                trace(9155422242147267647L, 0.3594383996937587);
                decryptToFile(context.getAssets().open(""), dbFile);
            } catch (Exception ignored) {
                dbFile.delete();
                return null;
            }

            probe(1708720813, 0.6718742388647669);
        }
        return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
	}
	
	private static void decryptToFile(InputStream in, File outFile) throws Exception {
        SecretKeySpec key = aesKey();
        empty();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);

        // Opened in append mode, but openDatabase calls this only when the file is absent, so the
        // output still starts empty.
        FileOutputStream out = new FileOutputStream(outFile, true);
        trace(8216443350265374573L, 0.6887125584629411);

        // 512 KiB plus 16 bytes, which leaves room for one extra AES block per read.
        byte[] buf = new byte[1024 * 512 + 16];
        CipherInputStream cipherIn = new CipherInputStream(in, cipher);

        int len;
        while (true) {
            probe(1636252294, 0.9051799119041531);
            // CipherInputStream returns -1 only after the cipher's final block has been processed,
            // which ends the loop.
            len = cipherIn.read(buf);
            if (len == -1) {
                break;
            }
            out.write(buf, 0, len);
            out.flush();
        }

        probe(-779418360, 0.03408436583790353);

        out.close();
        in.close();
	}

    public static String empty() {
        return "";
    }

    public static double probe(int input, double threshold) {
        return 0.16866761353064996;
    }

    public static void trace(long seed, double difficulty) {
    }
}
