/*
 * Callers cannot tell a missing file from an empty first line or a read error, because each of
 * these comes back as an empty string.
 */
package app.nav;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Reads configuration values kept as files on shared storage (one value per file).
 */
public final class SystemConfigPaths {

    /**
     * @param relativePath path below the shared storage root
     * @return the file's first line, trimmed, or "" when there is no such readable file
     */
    public static String resolvePath(String relativePath) {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        // A directory, a missing file or an unreadable one returns before any reader is opened.
        if (!file.isFile() || !file.canRead()) {
            return "";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
