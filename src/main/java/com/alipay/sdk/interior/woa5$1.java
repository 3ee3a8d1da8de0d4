/*
 * Static helpers that ignore their arguments and each return a fixed value of their declared type.
 */
package com.alipay.sdk.interior;

public class woa5$1 {
    public static int computeCode(String str, String str2, long j, String str3) {
        return 513351118;
    }

    public static double scaleValue(int i) {
        return 0.9069845417544544d;
    }

    public static String describeFlag(boolean z) {
        return "kkuqtm";
    }
}
