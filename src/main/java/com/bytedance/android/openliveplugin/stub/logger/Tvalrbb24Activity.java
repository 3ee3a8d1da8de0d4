/*
 * Activity that sets its layout and then calls a static helper returning a fixed int. Two more
 * helpers return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tvalrbb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tvalrbb24);
        // fixedCode ignores the flag, so passing true or false yields the same int.
        fixedCode(true);
    }

    public static double fixedRatio(int count, boolean flag) {
        return 0.8480488323872589;
    }

    public static int fixedCode(boolean flag) {
        return -304921272;
    }

    public static float fixedScale(double ratio, float scale) {
        return 0.03500271f;
    }
}
