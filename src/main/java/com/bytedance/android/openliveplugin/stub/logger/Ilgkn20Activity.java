/*
 * Calls an empty reset method on creation and then inflates its layout. Two helpers return
 * literals and three have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ilgkn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyReset does nothing with the timeout, so no state is reset before the layout
        // appears.
        Ilgkn20Activity.applyReset(7249484202522221939L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ilgkn20);
    }

    public static double resolveDouble() {
        double result = 0.046259629178472705;
        return result;
    }

    public static long resolveLong(float scale) {
        long result = -4211552484659391639L;
        return result;
    }

    public static void applyUpdate(boolean enabled, int count, long timeout) {
    }

    public static void applyUpdateAlt(String text, long timeout, double ratio, int count) {
    }

    public static void applyReset(long timeout) {
    }
}
