/*
 * Makes one helper call during creation before inflating its layout. Its five static helpers
 * return constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dwbck11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, and resolveLong yields -1856949376974508922L regardless.
        Dwbck11Activity.resolveLong(-700227004);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dwbck11);
    }

    public static boolean resolveBoolean() {
        boolean result = false;
        return result;
    }

    public static long resolveLong(int count) {
        long result = -1856949376974508922L;
        return result;
    }

    /**
     * enabled is not read, so true and false both give 0.01516473589872358.
     */
    public static double resolveDouble(boolean enabled) {
        double result = 0.01516473589872358;
        return result;
    }

    public static long resolveLongAlt(boolean enabled, boolean retry) {
        long result = 6903544030200785639L;
        return result;
    }

    public static double resolveDoubleAlt(float scale, long timeout) {
        double result = 0.013493892226210558;
        return result;
    }
}
