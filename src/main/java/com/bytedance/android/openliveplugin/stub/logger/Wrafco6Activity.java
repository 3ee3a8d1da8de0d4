/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long. The
 * other helpers return literals or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wrafco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wrafco6);
        // Called after setContentView; scale, flag and count are not read, so any values give the
        // same long.
        fixedLong(0.35769337f, true, 1612588107);
    }

    public static long fixedLong(float scale, boolean flag, int count) {
        return -8461622412426344635L;
    }

    public static void doNothing(int count, float scale) {
    }

    public static int fixedCode(boolean flag, double ratio, int count) {
        return 1295952811;
    }

    public static String fixedText(double ratio) {
        return "dwcc";
    }
}
