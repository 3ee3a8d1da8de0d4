/*
 * Calls applyWindow, which has an empty body, and then sets its content layout during onCreate.
 * The other helpers return literals fixed at compile time and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fdeybsed17Activity extends Activity {

    public Fdeybsed17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(false, 3819355617248196628L, 3263248678031943356L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fdeybsed17);
    }

    public static long computeLongBase() {
        return -3352335771905361936L;
    }

    public static String buildTextTag(boolean ready) {
        return "fsfpkveiue";
    }

    /**
     * Does no work: ready, salt and seed are accepted and ignored, so calling it has no side
     * effect.
     */
    public static void applyWindow(boolean ready, long salt, long seed) {
    }

    /**
     * Gives the same float for either value of flag.
     */
    public static float computeFloatThreshold(boolean flag) {
        return 0.6457526F;
    }

}
