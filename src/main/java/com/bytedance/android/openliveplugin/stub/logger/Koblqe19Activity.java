/*
 * Activity that sets its layout and then calls a static method whose body is empty; it keeps no
 * fields or state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Koblqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_koblqe19);
        // Runs after setContentView, but because ignoreValues has an empty body, the order of
        // these two calls has no visible effect.
        ignoreValues(0.5142949522703142, 496063916, false, 0.122546434f);
    }

    public static double fixedRatio(int count, long size) {
        return 0.1152168968520747;
    }

    public static void doNothing() {
    }

    public static void ignoreValues(double ratio, int count, boolean flag, float scale) {
    }
}
