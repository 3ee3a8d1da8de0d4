/*
 * Runs one helper call on creation, then inflates its layout. The four static helpers keep no
 * state and read no parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eruhao18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveFloat ignores ratio, so this yields 0.5179348F, as would 0 or NaN.
        Eruhao18Activity.resolveFloat(0.7303651927339488);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eruhao18);
    }

    public static float resolveFloat(double ratio) {
        float result = 0.5179348F;
        return result;
    }

    public static float resolveFloatAlt(long timeout, double ratio, long limit, float scale) {
        float result = 0.71205443F;
        return result;
    }

    /**
     * The body is empty, and no argument is checked.
     */
    public static void applyUpdate(float scale, long timeout, float offset, int count) {
    }

    public static int resolveInt() {
        int result = -1212846141;
        return result;
    }
}
