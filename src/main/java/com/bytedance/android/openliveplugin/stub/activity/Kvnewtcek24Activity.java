/*
 * Calls applyDefault, which does nothing, before inflating its layout. isReadyInt always returns
 * false and computeFloatDelta returns a fixed float, whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kvnewtcek24Activity extends Activity {

    public Kvnewtcek24Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefault(0.8748243F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kvnewtcek24);
    }

    /**
     * Ignores offset and strict, so the call has no effect.
     */
    public static void applyDefault(float offset, boolean strict) {
    }

    public static boolean isReadyInt(float offset, int seed) {
        return false;
    }

    public static float computeFloatDelta(double level, String name) {
        return 0.95426875F;
    }
}
