/*
 * Walks a path depth-first and sorts each file into one of two caller-owned lists: names ending in
 * ".apk" go to apkPaths, and other files of at most EICAR_CANDIDATE_MAX bytes go to eicarPaths.
 */
package security.scan.core;

import java.io.File;
import java.util.List;

/**
 * Walks a file or directory for a directory scan: APK files go to the APK list, other small files (up to
 * one scan chunk, 512 KB) to the list checked for the EICAR test pattern.
 */
public class FileCollector {

    /**
     * 524288 is 512 × 1024, and the check is inclusive, so a file of exactly that length is still
     * collected.
     */
    private static final long EICAR_CANDIDATE_MAX = 524288L;

    public static void collect(File file, List<String> apkPaths, List<String> eicarPaths) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles gives null for a directory it cannot read; that directory then adds
            // nothing and the walk goes on with its siblings.
            if (children != null) {
                for (File child : children) {
                    collect(child, apkPaths, eicarPaths);
                }
            }
        } else if (file.getName().toLowerCase().endsWith(".apk")) {
            apkPaths.add(file.getAbsolutePath());
        } else if (file.length() <= EICAR_CANDIDATE_MAX) {
            eicarPaths.add(file.getAbsolutePath());
        }
    }
}
