/*
 * Inflates one layout on creation after calling isReadyState, which always returns true. Its
 * result is dropped, so the call does not change what is shown, and computeDoubleSpan returns a
 * fixed value whatever its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Anvsvlfsx23Activity extends Activity {

    public Anvsvlfsx23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_anvsvlfsx23);
    }

    public static boolean isReadyState() {
        return true;
    }

    public static double computeDoubleSpan(double start, double end, float weight) {
        return 0.29380709515373116D;
    }
}
