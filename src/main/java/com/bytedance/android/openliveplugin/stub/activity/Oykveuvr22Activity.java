/*
 * Inflates one layout on creation after calling computeIntOffset, which returns the same int for
 * every seed and point. That value is discarded, so the call does not affect the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oykveuvr22Activity extends Activity {

    public Oykveuvr22Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntOffset(-542232467, 0.9877781F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oykveuvr22);
    }

    public static int computeIntOffset(int seed, float point) {
        return -1519777807;
    }
}
