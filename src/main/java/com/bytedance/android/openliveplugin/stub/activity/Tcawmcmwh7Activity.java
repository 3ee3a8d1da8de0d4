/*
 * Calls a helper that returns a constant during creation, then shows this activity's layout. The
 * four static helpers read none of their arguments and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tcawmcmwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveBoolean returns false for any input, and onCreate does not keep the result.
        Tcawmcmwh7Activity.resolveBoolean(-8220454680209986818L, 0.85953104F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tcawmcmwh7);
    }

    public static boolean resolveBoolean(long timeout, float scale) {
        boolean result = false;
        return result;
    }

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static long resolveLong(String label, boolean enabled, float scale, boolean retry) {
        long result = -4678595166950863681L;
        return result;
    }

    public static long resolveLongAlt() {
        long result = -3374582605582840288L;
        return result;
    }

    public static float resolveFloat() {
        float result = 0.57838535F;
        return result;
    }
}
