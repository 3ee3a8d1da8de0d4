/*
 * Activity that passes two int constants to an empty static method and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Htgsgfuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOpWithInts(-1725769335, 1093284227);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_htgsgfuu4);
    }

    /**
     * Empty body; neither int is read and nothing is returned.
     */
    public static void performNoOpWithInts(int a, int b) {
    }
}
