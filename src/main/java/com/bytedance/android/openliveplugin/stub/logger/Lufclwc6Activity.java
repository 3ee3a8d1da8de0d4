/*
 * Activity that calls a static helper with a long and a string before setting its layout. All four
 * helpers return literals or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lufclwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedRatio reads neither the string nor the long, so changing them changes no result.
        fixedRatio(-2540505712075633557L, "fygyls");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lufclwc6);
    }

    public static double fixedRatio(long size, String text) {
        return 0.9918893358505858;
    }

    public static long fixedLong(int count) {
        return -7744843546771861958L;
    }

    public static double otherFixedRatio(String text, long size, double ratio) {
        return 0.06112735526162394;
    }

    public static void doNothing(int count, float scale) {
    }
}
