/*
 * Calls resolveFloat once during creation and then shows its layout. Each helper returns a literal
 * or, for applyUpdate, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Elrrilp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A limit below zero is not checked, and the call returns 0.40670204F.
        Elrrilp23Activity.resolveFloat(867948263, true, 0.4778058562959794, -1890075594);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_elrrilp23);
    }

    public static float resolveFloat(int count, boolean enabled, double ratio, int limit) {
        float result = 0.40670204F;
        return result;
    }

    public static int resolveInt() {
        int result = 342148360;
        return result;
    }

    public static boolean resolveBoolean(int count, long timeout) {
        boolean result = true;
        return result;
    }

    public static void applyUpdate(int count, float scale, long timeout) {
    }
}
