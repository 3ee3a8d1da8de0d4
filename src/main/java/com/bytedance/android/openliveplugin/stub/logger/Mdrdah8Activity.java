/*
 * Activity that passes four values to a static helper during creation and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mdrdah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(false, 7970640074982912611L, 0.24701683103742766, 0.92684615f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mdrdah8);
    }

    /**
     * All four parameters are ignored, so any mix of inputs returns the same double.
     */
    public static double fixedRatio(boolean flag, long size, double ratio, float scale) {
        return 0.1263413165432572;
    }
}
