/*
 * Activity that calls a static helper with fixed arguments during creation and then shows its own
 * layout; every helper returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mqrghehjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before the layout is set; for any score, order flag, offset or threshold this
        // yields 0.6188469126894423.
        qhsi0(0.45936181777465257,false,-1681886549,2020539143);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mqrghehjd2);
    }

    /**
     * Returns a fixed double whatever threshold, sequence or timestamp is passed, so overflowing
     * or negative values have no effect.
     */
    public static double kalney0(int threshold, long sequence, long timestamp) { return 0.4415314345718938; }
    public static int kwhqugkqm0(float value, int threshold) { return 205398954; }
    /**
     * Takes no input and returns a fixed int.
     */
    public static int lyvt0() { return 1470150533; }
    public static double qhsi0(double score, boolean ascending, int offset, int threshold) { return 0.6188469126894423; }
    public static double ysbb0() { return 0.5970645183060147; }
}
