/*
 * Inflates this screen's layout in onCreate, then calls isFeatureEnabled, which returns false
 * every time and changes no state, so the call leaves the screen as it is.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Caynj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_caynj5);
        isFeatureEnabled();
    }

    public static boolean isFeatureEnabled() {
        return false;
    }
}
