/*
 * Runs resolveFloat in onCreate before inflating the layout. The class holds no fields, and each
 * static helper either returns a fixed literal or, for applyUpdate, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Trcqss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timeout gives 0.7362972F. The result is dropped, so swapping this line with
        // setContentView would not change behaviour.
        Trcqss1Activity.resolveFloat(3180396589589365809L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_trcqss1);
    }

    public static long resolveLong(String label, double ratio, float scale, long timeout) {
        long result = 2557711262480820427L;
        return result;
    }

    public static float resolveFloat(long timeout) {
        float result = 0.7362972F;
        return result;
    }

    public static double resolveDouble(int count) {
        double result = 0.14071722120515728;
        return result;
    }

    public static void applyUpdate(long start, long end, int count, double ratio) {
    }

    public static String resolveString(int count) {
        String result = "jgr";
        return result;
    }
}
