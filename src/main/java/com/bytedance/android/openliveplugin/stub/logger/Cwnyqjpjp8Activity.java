/*
 * Runs one helper during creation and then inflates its layout. Its three static helpers each
 * return a single literal and ignore all four of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cwnyqjpjp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of arguments gives 0.57286024F, and onCreate does not keep it.
        Cwnyqjpjp8Activity.resolveFloat(-4743763507140781724L, 0.7037713F, 0.997085997285582, 290300779);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cwnyqjpjp8);
    }

    public static long resolveLong(float scale, boolean enabled, double ratio, long timeout) {
        long result = 3266974885939871333L;
        return result;
    }

    public static float resolveFloat(long timeout, float scale, double ratio, int count) {
        float result = 0.57286024F;
        return result;
    }

    /**
     * Both flags are ignored, and the result is 0.8199964039305265 either way.
     */
    public static double resolveDouble(boolean enabled, long timeout, float scale, boolean retry) {
        double result = 0.8199964039305265;
        return result;
    }
}
