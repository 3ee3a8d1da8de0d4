/*
 * Activity whose onCreate only inflates its layout. It also declares five static helpers that
 * return literals or do nothing, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tqhutfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tqhutfm0);
    }

    public static String fixedText() {
        return "xwinrgsy";
    }

    /**
     * All four parameters are ignored, so a null text or any count gives the same long.
     */
    public static long fixedLong(float scale, String text, int count, long size) {
        return -6423180903776567636L;
    }

    public static boolean alwaysTrue(boolean flag, int count, String text) {
        return true;
    }

    public static long otherFixedLong(String text) {
        return -2854730500494738740L;
    }

    public static void doNothing(double ratio, long size, float scale) {
    }
}
