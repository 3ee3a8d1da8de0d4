/*
 * Activity that calls one static helper and ignores its result before inflating its own layout in
 * onCreate; no state is kept between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Agryhoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue("fhohkvns", -1337870841, 1197937562, 0.8827497318463153);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_agryhoe4);
    }

    /**
     * Ignores all four parameters and returns one fixed long, so every caller gets the same value
     * for any input.
     */
    public static long computeLongValue(String input, int value1, int value2, double factor) {
        return 6502864151032407383L;
    }
}
