/*
 * Activity that calls a static helper with a float and a long, ignores the result and sets its
 * layout; each of the class's three static helpers returns one fixed value and reads none of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hbdrbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatLong(0.076280594F, 7104928816782948300L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hbdrbq1);
    }

    public static double computeDoubleFromFloatLong(float f, long l) {
        return 0.5746782162158317;
    }

    public static float computeFloatFromFloatLong(float f, long l) {
        return 0.5310525F;
    }

    public static long computeLongFromFloatStringFlag(float f, String s, boolean flag) {
        return -3499168651074477374L;
    }
}
