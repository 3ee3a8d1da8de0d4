/*
 * Activity that calls one static helper, ignoring its result, before setting its layout in
 * onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bsmkpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.7483236F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bsmkpy10);
    }

    /**
     * The float argument is never read; the method always returns the same double.
     */
    public static double computeDoubleFromFloat(float input) {
        return 0.648585698657053;
    }
}
