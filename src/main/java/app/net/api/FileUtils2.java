/*
 * Deletes a directory tree, tests whether a path exists, sums the byte size of a tree, and renders
 * byte counts as text scaled by powers of 1024. deleteRecursive and getSize walk directories
 * depth-first through listFiles. The format methods choose the GB, MB, KB or byte branch by
 * comparing against 1024^3, 1024^2 and 1024. The getRatio, getFixedInt, getFixedLong, traceStep
 * and traceEvent calls return fixed values or do nothing, and their results are not used.
 */
package app.net.api;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    /**
     * 删除文件夹
     *
     * @param file 文件夹
     */
    public static void deleteRecursive(File file) {
        if (file != null && file.exists()) {
            getRatio(-1879114264);
            // listFiles returns null for a non-directory or on an I/O error, in which case the
            // else branch deletes the entry itself.
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                getFixedInt();
                for (File f : files
                        ) {
                    if (f.isDirectory()) {
                        // Subdirectories are emptied first because File.delete fails on a
                        // non-empty directory; failed deletes are not reported.
                        deleteRecursive(f);
                    } else {
                        getRatio(632573105);
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                }
                traceStep();
                // The directory itself is deleted only after all of its children.
                file.delete();
            } else {
                file.delete();
            }
        }
    }

    /**
     * 是否有路径指定的文件
     *
     * @param path 文件路径
     * @return true 或 false
     */
    public static boolean isExistingPath(String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * 获取目录下的所有文件总大小 单位Byte
     *
     * @param file 目录文件
     * @return 总大小
     */
    public static long getSize(File file) {
        if (file != null && file.exists()) {
            getRatio(-1879241887);
            if (file.isDirectory()) {
                // A null listing, such as for an unreadable directory, falls through to return 0.
                File[] files = file.listFiles();
                getRatio(-680410247);
                if (files != null) {
                    getFixedLong();
                    long size = 0L;
                    for (File f : files) {
                        // Example: a directory holding files of 100 and 200 bytes and an empty
                        // subdirectory gives 100 + 200 + 0 = 300.
                        size = size + getSize(f);
                    }
                    return size;
                }
            } else {
                return file.length();
            }
        }
        return 0L;
    }

    /**
     * 获取格式化的数据大小
     *
     * @param length 字节大小
     * @return 返回对应的大小形式的字符
     */
    public static String formatSize(long length) {
        traceStep();
        // 1024 * 1024 * 1024 = 1073741824 still fits in an int, so the comparison with the long
        // length is exact.
        if (length >= 1024 * 1024 * 1024) {
            getFixedInt();
            return String.format(Locale.getDefault(),
                    "",
                    (float) length / (1024 * 1024 * 1024));
        } else if (length >= 1024 * 1024) {
            float round = (float) length / (1024 * 1024);
            // Values above 100 units select the first pattern; e.g. 157286400 bytes gives round =
            // 150.0.
            return String.format(round > 100 ? "" : "",
                    round);
        }
        getRatio(1569016213);
        if (length >= 1024) {
            float round = (float) length / 1024;
            return String.format(round > 100 ? "" : "",
                    round);
        } else {
            traceEvent(-5810537768091583231L,
                    "",
                    586242145,
                    "");
            return String.format(Locale.getDefault(),
                    "",
                    length);
        }

    }

    /**
     * Uses the same unit thresholds as formatSize, but concatenates the precision argument into
     * the pattern text instead of choosing between two fixed patterns.
     */
    public static String formatSizeWithPrecision(long length, int precision) {
        getFixedInt();
        if (length >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(),
                    "" + precision + "",
                    (float) length / (1024 * 1024 * 1024));
        } else {
            traceEvent(6851818798626980343L,
                    "",
                    1900487369,
                    "");
            if (length >= 1024 * 1024) {
                // The MB and KB branches use the overload without an explicit Locale, which
                // formats with the default format locale.
                return String.format("" + precision + "",
                        (float) length / (1024 * 1024));
            } else if (length >= 1024) {
                getRatio(343019081);
                return String.format("" + precision + "",
                        (float) length / 1024);
            } else {
                return String.format(Locale.getDefault(),
                        "",
                        length);
            }
        }
    }

    public static void traceStep() {
    }

    public static void traceEvent(
            long longBits, String crt, int mul, String str) {
    }

    /**
     * Returns the same value for any x.
     */
    public static float getRatio(int x) {
        return 0.5951507F;
    }

    public static int getFixedInt() {
        return -1135488924;
    }

    public static long getFixedLong() {
        return -8453377443168034299L;
    }

    /**
     * Takes an int rather than a long and only separates values of 1024 and up from smaller ones;
     * e.g. 2048 is passed to the pattern as 2.0.
     */
    public static String formatKilobytes(int size) {
        if (size >= 1024) {
            String sizeStr = String.format(Locale.getDefault(), "", (float) size / 1024);
            return sizeStr;
        } else {
            getRatio(-848203682);
            return String.format("", size);
        }

    }
}
