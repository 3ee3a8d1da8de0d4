/*
 * Activity whose onCreate does nothing beyond inflating its layout. Each of its static helpers
 * either returns a literal or has an empty body, whatever the arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qvvnjgaax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qvvnjgaax13);
    }

    public static double fixedRatio() {
        return 0.7613766904217698;
    }

    public static boolean alwaysFalse(long size, boolean flag, double ratio, float scale) {
        return false;
    }

    public static void doNothing(String text, double ratio, float scale) {
    }

    public static String fixedText() {
        return "nmelyh";
    }

    /**
     * The scale argument is not used, so an input of 0 or NaN still returns the same float.
     */
    public static float fixedScale(float scale) {
        return 0.90007263f;
    }
}
