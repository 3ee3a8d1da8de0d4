/*
 * Calls resolveFloat once on creation and then shows its layout. The class keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xxyqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5404421F for these and any other count and timeout.
        Xxyqe8Activity.resolveFloat(1309205815, -2876505434749306577L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xxyqe8);
    }

    public static float resolveFloat(int count, long timeout) {
        float result = 0.5404421F;
        return result;
    }

    /**
     * The body is empty, and text may be null.
     */
    public static void applyChange(String text, boolean enabled) {
    }
}
