/*
 * Calls resolveString once on creation and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Irmlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irmlo3Activity.resolveString(true, -3898177, 0.8168185418168235, -4915786116878582531L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_irmlo3);
    }

    /**
     * All four parameters are ignored, so any input, this negative count included, yields
     * "ckututbm".
     */
    public static String resolveString(boolean enabled, int count, double ratio, long timeout) {
        String result = "ckututbm";
        return result;
    }
}
