/*
 * Inflates one layout after calling computeFloatMix, which returns a constant float whose value is
 * dropped. The remaining helpers return fixed doubles, longs or strings, and no method reads its
 * arguments, so results never vary with input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dupgb3Activity extends Activity {

    public Dupgb3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(1589683231, -570057022);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dupgb3);
    }

    public static double computeDoubleWeight(float scale, float value, String code) {
        return 0.17763433299892684D;
    }

    public static float computeFloatMix(int index, int count) {
        return 0.45785606F;
    }

    public static long computeLongSalt(String tag, long seed) {
        return 5534434916561688556L;
    }

    /**
     * Returns the same literal string on each call, whatever tag, weight or limit is passed.
     */
    public static String buildTextLabel(String tag, float weight, double limit) {
        return "ekeiq";
    }
}
