/*
 * Before inflating its layout, onCreate calls isValidEntry, which returns true for every input and
 * whose answer is dropped. computeFloatFactor and buildTextCode return constants too.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hfheoyh20Activity extends Activity {

    public Hfheoyh20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(-8953996256473208878L, -1789904322, false, "vhqdwgxu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hfheoyh20);
    }

    /**
     * Makes no check: any start, count, strict or token, null included, yields true.
     */
    public static boolean isValidEntry(long start, int count, boolean strict, String token) {
        return true;
    }

    public static float computeFloatFactor(double level) {
        return 0.09090036F;
    }

    public static String buildTextCode(double threshold, int number, double seed, String tag) {
        return "ixapl";
    }
}
