/*
 * Calls isReady and then inflates this activity's layout. isReady returns false every time and has
 * no side effects, so the layout is set either way.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Drcvry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_drcvry0);
    }

    public static boolean isReady() {
        return false;
    }
}
