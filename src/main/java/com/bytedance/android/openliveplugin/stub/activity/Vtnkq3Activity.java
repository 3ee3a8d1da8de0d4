/*
 * Calls its single helper once on creation and then inflates its layout. No state is kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vtnkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtnkq3Activity.resolveLong("kvsrpx", "emlt", 4865752660169540756L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vtnkq3);
    }

    /**
     * Both strings may be null, and none of the three parameters is read.
     */
    public static long resolveLong(String label, String alias, long timeout) {
        long result = 1156631883605930979L;
        return result;
    }
}
