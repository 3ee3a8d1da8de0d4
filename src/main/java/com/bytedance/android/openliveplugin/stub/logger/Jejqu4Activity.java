/*
 * Calls resolveLong during creation and then inflates its layout. Of its four static methods,
 * three return literals and applyRefresh does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jejqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jejqu4Activity.resolveLong(1909100030, 0.97368914F, 0.3467102F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jejqu4);
    }

    /**
     * text may be null and end may come before start, since nothing is checked.
     */
    public static void applyRefresh(String text, double ratio, long start, long end) {
    }

    /**
     * start and end play no part in the result, which is 0.11820615435245252.
     */
    public static double resolveDouble(long start, long end) {
        double result = 0.11820615435245252;
        return result;
    }

    public static long resolveLong(int count, float scale, float offset, boolean enabled) {
        long result = -2770510979886369079L;
        return result;
    }

    public static float resolveFloat(float scale, int count) {
        float result = 0.688529F;
        return result;
    }
}
