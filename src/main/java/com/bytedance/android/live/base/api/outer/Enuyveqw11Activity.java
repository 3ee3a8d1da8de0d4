/*
 * Sets its layout and then calls getProgress, dropping the result. The value-returning helpers
 * each yield a constant, and the two void helpers have empty bodies. The class has no fields, so
 * no helper can observe another's call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Enuyveqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_enuyveqw11);
        // The progress value is thrown away, and getProgress has no side effects.
        getProgress();
    }

    /**
     * The body is empty, so no timer is touched for any inputs.
     */
    public static void resetTimer(long value, boolean flag, long value2, double ratio) {

    }


    public static double getRate(int index) {
        return 0.3223889717457178;
    }

    /**
     * Always false, whatever level, value and ratio are passed.
     */
    public static boolean isAllowed(float level, long value, double ratio) {
        return false;
    }

    public static double getProgress() {
        return 0.342886902789723;
    }

    /**
     * The body is empty, so nothing is recorded and a later call cannot see this one.
     */
    public static void recordEvent(long value, double ratio, long value2, boolean flag) {

    }

}
