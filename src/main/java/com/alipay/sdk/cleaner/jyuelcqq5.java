package com.alipay.sdk.cleaner;

import androidx.core.content.FileProvider;

/**
 * FileProvider subclass. It adds only static helpers that return fixed values and ignore their
 * arguments.
 */
public class jyuelcqq5 extends FileProvider {
    public static long getCacheKey(long max, String path, int limit, float min) {
        return -8383421297848137485L;
    }

    public static String getPathLabel(String path, int level, boolean sticky) {
        return "deeuge";
    }

    public static int getPriority(String path, boolean sticky, String tag) {
        return -2123505622;
    }

    public static void noOp(float threshold, String weight, String type) {
    }

    public static void noOpWithArgs(String offset, double radius, int size) {
    }
}
