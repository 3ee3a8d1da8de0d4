/*
 * Calls a helper with no arguments on creation before inflating its layout. Its four static
 * helpers return fixed literals and never look at their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xgavmnci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgavmnci0Activity.resolveFloatAlt();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xgavmnci0);
    }

    public static int resolveInt(boolean enabled, int count, boolean retry, int limit) {
        int result = 835299034;
        return result;
    }

    public static float resolveFloat(boolean enabled) {
        float result = 0.26893127F;
        return result;
    }

    /**
     * start and end are not compared, so an end below start is accepted and the result stays
     * -1743275240053558537L.
     */
    public static long resolveLong(long start, long end) {
        long result = -1743275240053558537L;
        return result;
    }

    public static float resolveFloatAlt() {
        float result = 0.6448654F;
        return result;
    }
}
