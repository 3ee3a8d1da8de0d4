/*
 * Activity that inflates its layout and then calls recordOrderEvent, which is empty. The other
 * order helpers return constants, so the view and the activity state are unchanged after onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vbhxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vbhxd6);
        recordOrderEvent(-5457399202719223706L, "bru", 3802186274052390148L);
    }

    /**
     * Has an empty body; none of its arguments are stored.
     */
    public static void recordOrderEvent(long orderId, String status, long items) {
    }

    public static double computeOrderWeight(boolean complete, long discount, int tax, long items) {
        return 0.44770845639201695;
    }

    /**
     * Returns false for any input.
     */
    public static boolean validateOrderFlag(float orderId, boolean minor, String receipt) {
        return false;
    }
}
