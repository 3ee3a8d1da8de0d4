/*
 * Activity whose onCreate calls a no-argument helper, discards the float it returns and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fntun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fntun2);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float computeFloatValue() {
        return 0.5083785F;
    }
}
