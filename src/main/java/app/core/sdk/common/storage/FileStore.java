/*
 * Looks up a config value by name, first as a JVM system property and then as a file in the
 * .SystemConfig folder on external storage, and returns null whenever neither gives text.
 */
package app.core.sdk.common.storage;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a stored config file by name: the copy kept in the process properties, else the file
 * under ".SystemConfig" on external storage (where apmobilesecuritysdk.f.a keeps them).
 */
public final class FileStore {

    private FileStore() {
    }

    public static String read(String fileName) {
        String value = System.getProperty(fileName);
        // A non-empty property wins; an empty one falls through to the file.
        if (value != null && !value.isEmpty()) {
            return value;
        }
        if (!SdCard.isMounted()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + fileName);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the length taken before reading, so a file that grows
            // meanwhile is read only up to that size.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                // An early end of stream, for a file that shrank, stops the loop, and only the
                // bytes read are decoded.
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure while opening or reading gives null, the same answer as a missing file.
            return null;
        }
    }
}
