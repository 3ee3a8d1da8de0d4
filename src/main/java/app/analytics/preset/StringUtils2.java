/*
 * Static string helpers: blank and null-safe checks, gzip with Base64 packing, a reflective system
 * property lookup, SHA-1 hashing and stack trace capture. sha1Hex and gzipBase64 reuse isBlank.
 * Each method that catches exceptions returns an empty, null or default result instead of
 * throwing.
 */
package app.analytics.preset;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {

    /**
     * True for null, for an empty string, and for strings made only of Character.isWhitespace
     * characters, so a run of spaces and tabs is blank.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        final int l = str.length();
        if (l == 0) {
            return true;
        }
        for (int i = 0; i < l; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }

        }

        return true;
    }

    /**
     * Checks the default-charset bytes, and because byte is signed, every UTF-8 byte of a
     * multi-byte character such as é is negative and fails. DEL (0x7F) also fails, an empty string
     * returns true, and null throws.
     */
    public static boolean isPrintableAscii(String content) {
        for (byte b : content.getBytes()) {
            if (b <= 0x1F || b >= 0x7F) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static boolean equalsSafe(String a, String b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Gzip压缩长度前缀
     */
    public static String gzipWithLengthPrefix(String content) {
        // The output is a 4-byte little-endian content.length() followed by the gzip bytes. That
        // length is the char count, so abc gives 03 00 00 00. Any exception, including a null
        // content, yields the empty string.
        String gzipString = "";
        try {
            // 生成文件长度源字节数组
            byte[] srcBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(content.length()).array();
            // 生成gizp字节数组
            ByteArrayOutputStream bout = new ByteArrayOutputStream(content.length());
            GZIPOutputStream gzip = new GZIPOutputStream(bout);
            gzip.write(content.getBytes("UTF-8"));
            // Closing gzip writes its trailer into bout, so it must come before toByteArray;
            // closing a ByteArrayOutputStream leaves its bytes readable.
            gzip.close();
            bout.close();
            // 生成最终数组
            byte[] finalBytes = new byte[bout.toByteArray().length + srcBytes.length];
            System.arraycopy(srcBytes, 0, finalBytes, 0, srcBytes.length);
            System.arraycopy(bout.toByteArray(), 0, finalBytes, srcBytes.length, bout.toByteArray().length);
            // Only URL_SAFE is set, so the encoder still adds padding and line breaks.
            gzipString = android.util.Base64.encodeToString(finalBytes, android.util.Base64.URL_SAFE);
        } catch (Exception e) {
        }
        return gzipString;
    }

    /**
     * 获取系统属性配置
     */
    public static String getSystemProperty(String property, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            // SystemProperties.get is static, so it is invoked with a null receiver; if the class
            // or method cannot be reached, defaultValue is returned.
            return (String) method.invoke(null, property, defaultValue);
        } catch (Exception ignore) {
        }
        return defaultValue;
    }

    /**
     * sha1摘要
     */
    public static String sha1Hex(String str) {
        try {
            // Blank input returns null before any hashing.
            if (isBlank(str)) return null;
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-1");
            digest.update(str.getBytes("UTF-8"));
            byte[] messageDigest = digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(String.format("", messageDigest[i]));
            return hexString.toString();

        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * gzip压缩，使用base64编码成字符串
     */
    public static String gzipBase64(String content) {
        if (isBlank(content)) {
            return "";
        }
        try {
            ByteArrayInputStream instream = new ByteArrayInputStream(content.getBytes("utf-8"));
            ByteArrayOutputStream outStr = new ByteArrayOutputStream();
            GZIPOutputStream gzout = new GZIPOutputStream(outStr);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = instream.read(buffer, 0, 1024)) != -1) {
                gzout.write(buffer, 0, len);
            }
            gzout.flush();
            gzout.close();
            byte[] outbt = outStr.toByteArray();
            outStr.flush();
            outStr.close();
            instream.close();
            // Flag 2 is Base64.NO_WRAP, so the result has no line breaks.
            return new String(android.util.Base64.encode(outbt, 2));
        } catch (Exception ignore) {
        }

        return "";
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * 将异常堆栈信息转化为字符串返回
     */
    public static String stackTraceToString(Throwable e) {
        // A null Throwable throws NullPointerException.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * Returns def for a null map or a missing or null value; an empty string stored under key is
     * returned as is.
     */
    public static String getOrDefault(Map<String, String> params, String key, String def) {
        if (params == null) return def;
        String value = params.get(key);
        if (value == null) return def;
        return value;
    }
}
