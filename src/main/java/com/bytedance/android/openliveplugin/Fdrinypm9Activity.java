/*
 * Calls getDensity and then inflates the layout in onCreate. Both static getters return constants
 * and keep no state, so nothing they return reaches the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fdrinypm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fdrinypm9);
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getBaseDelay() {
        return -7848155261260948249l;
    }

    public static float getDensity() {
        return 0.09817791f;
    }
}
