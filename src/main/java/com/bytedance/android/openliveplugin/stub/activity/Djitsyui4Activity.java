/*
 * Sets one layout in onCreate after calling computeLongOffset, whose fixed result is discarded.
 * Its five static helpers each return a constant literal. None of them reads its parameters or
 * shares state with the others, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Djitsyui4Activity extends Activity {

    public Djitsyui4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_djitsyui4);
    }

    /**
     * Returns the same float for any level, id, tag or salt, null strings included.
     */
    public static float computeFloatLevel(float level, String id, String tag, long salt) {
        return 0.6660808F;
    }

    public static long computeLongOffset() {
        return -4309704130799969796L;
    }

    public static float computeFloatGain(float weight, boolean ready, String tag, String code) {
        return 0.066446185F;
    }

    public static long computeLongKey() {
        return 151534509265887183L;
    }

    public static float computeFloatPriority(int count, String id, int number) {
        return 0.044501126F;
    }
}
