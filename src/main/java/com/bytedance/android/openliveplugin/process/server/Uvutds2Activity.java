/*
 * Activity that passes a flag, a string and two longs to a static helper, discards the string it
 * returns, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uvutds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFlagStrings(true, "pjkajkfr", 2851928921954351761L, 7622486876075128907L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uvutds2);
    }

    /**
     * Returns the same string whether the flag is true or false and for any text or numbers.
     */
    public static String computeStringFromFlagStrings(boolean flag, String s1, long number1, long number2) {
        return "nbw";
    }

    public static String computeStringFromFlagDouble(boolean flag, double number, String str1) {
        return "dqjy";
    }

    public static float computeFloatFromFlagFloats(boolean flag, float number1, float number2, String str1) {
        return 0.8035232F;
    }

    public static long computeLongFromStrings(int number, String str1, String str2, String str3) {
        return 2967563434088580016L;
    }

    /**
     * Ignores both strings and the float, so null inputs are accepted and the same int is
     * returned.
     */
    public static int computeIntFromStrings(String str1, float number1, String str2) {
        return -1490950230;
    }
}
