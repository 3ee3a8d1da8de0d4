/*
 * Inflates one layout during onCreate after calling computeFloatStep. That call returns the same
 * float for any volume, and its result is not kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sagesvjr4Activity extends Activity {

    public Sagesvjr4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatStep(434112359);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sagesvjr4);
    }

    public static float computeFloatStep(int volume) {
        return 0.6723339F;
    }
}
