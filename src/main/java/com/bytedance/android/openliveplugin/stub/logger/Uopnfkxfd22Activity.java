/*
 * Activity that calls a no-argument helper returning a fixed double before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uopnfkxfd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uopnfkxfd22);
    }

    public static double fixedRatio() {
        return 0.5976703824644783;
    }

    /**
     * The body is empty, so a call with any arguments, including a null text, returns at once.
     */
    public static void doNothing(double ratio, String text, long size, int count) {
    }
}
