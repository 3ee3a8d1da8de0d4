/*
 * Three static methods ignore their arguments and return fixed literals, two strings and one
 * float.
 */
package com.alipay.sdk.m.j0;

public class gci3$1 {
    public static String placeholderText(double val, String tag, float ratio, double num) { return "kpy"; }

    public static String placeholderTag(long id, float level, boolean flag, double duration) { return "khcdgj"; }

    public static float placeholderRatio(boolean flag) { return 0.6079164F; }
}
