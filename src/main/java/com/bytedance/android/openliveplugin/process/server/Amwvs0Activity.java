/*
 * Activity that calls a static label helper on creation, drops its result and inflates its layout;
 * both static helpers return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Amwvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringLabel(331758136, 0.10992789F, 5321037500991855394L, 0.058564126F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_amwvs0);
    }

    /**
     * Returns the same short string for any arguments; none of the four inputs is read.
     */
    public static String computeStringLabel(int intVal, float f1, long l1, float f2) {
        return "alrm";
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.9690041446251829;
    }
}
