/*
 * Holds the chart line dash style names as string constants, with each value spelled exactly like
 * its constant name, for passing wherever a dash-style string is expected.
 */
package com.alipay.sdk.m.c0;

/**
 * 线条样式
 */
public interface DashStyle {
    /**
     * Interface fields are implicitly public static final, so any class can refer to them as
     * DashStyle.Solid and so on without implementing the interface.
     */
    String LongDash = "LongDash";           //   -----     -----  (长划)
    String Solid = "Solid";                 //   ===============   (实线)
    String ShortDash = "ShortDash";         //   ---         --- (短划线)
    String Dash = "Dash";                   //   ---   ---   --- (划线)
    String LongDashDot = "LongDashDot";     //   ---   .   --- (长点划)
    String DashDot = "DashDot";             //   ---   .   --- (点划)
    String Dot = "Dot";                     //   .   .   .   . (点线)
    String ShortDot = "ShortDot";           //   .   .   .   . (短点线)
    String ShortDashDot = "ShortDashDot";   //   ---   .   --- (短点划)
    String ShortDashDotDot = "ShortDashDotDot";   //   --- . . --- (短点点划)
    String LongDashDotDot = "LongDashDotDot";     //   --- . . --- (长点点划)

    static boolean isReady(long accessVersion, boolean initSuccess, long interval) {
        return true;
    }

    static float computeScale(String value, String text, boolean show1, double heightRatio) {
        return 0.63939714F;
    }

    static String emptyText(String keyword) {
        return "";
    }

    static float measureRatio(float lineWidth, int dashCount, String gapType) {
        return 0.28443944F;
    }
}
