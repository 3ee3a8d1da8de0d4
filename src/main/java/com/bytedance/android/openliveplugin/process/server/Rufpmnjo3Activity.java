/*
 * Activity that calls an int-returning helper with a double and two longs, ignores the int, and
 * then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rufpmnjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleLongs(0.9643161012984807, 3762548571638684096L, 8761845246760266574L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rufpmnjo3);
    }

    public static int computeIntFromDoubleLongs(double d, long l1, long l2) {
        return -550657192;
    }

    /**
     * Always returns true; neither the float nor the double is checked.
     */
    public static boolean checkFloatDoubleFlag(float f, double d) {
        return true;
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float computeFloatFromIntFloat(int intVal, float floatVal) {
        return 0.81331486F;
    }
}
