/*
 * Activity that calls a no-argument double helper in onCreate, discards its result and sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lxqowdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lxqowdg8);
    }

    public static double computeDoubleValue() {
        return 0.7947490622003766;
    }

    /**
     * Both parameters are ignored; this and the other two helpers in the class each return one
     * fixed double.
     */
    public static double computeDoubleFromDoubleInt(double d, int i) {
        return 0.44955833378781085;
    }

    public static double computeDoubleFromIntFlag(int i, boolean flag) {
        return 0.6960500839337962;
    }
}
