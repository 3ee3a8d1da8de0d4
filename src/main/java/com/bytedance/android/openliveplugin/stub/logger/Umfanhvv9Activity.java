/*
 * Activity that sets its layout and then calls a static helper that returns false. Three other
 * helpers return fixed values that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Umfanhvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_umfanhvv9);
        // Runs after the layout is set; otherAlwaysFalse reads none of its arguments, so the call
        // has no visible effect.
        otherAlwaysFalse(0.37847763f, 0.027332246f, false, 0.7950331729868317);
    }

    public static boolean alwaysFalse(boolean flag, long size) {
        return false;
    }

    public static float fixedScale() {
        return 0.79962534f;
    }

    public static boolean otherAlwaysFalse(float scale, float otherScale, boolean flag, double ratio) {
        return false;
    }

    public static long fixedLong(boolean flag, float scale) {
        return -7768812819077784812L;
    }
}
