/*
 * Sets its layout, then checks isValid with literal arguments and drops the answer. The two static
 * helpers return constants and keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ddvxlph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ddvxlph15);
        // isValid always returns true, so this call cannot reject anything or alter onCreate's
        // flow.
        isValid(2351256673287741308L, 1587033214);
    }

    /**
     * The flag and value do not affect the returned budget.
     */
    public static long getBudget(boolean flag, long value) {
        return -4816955597988863528L;
    }

    /**
     * Returns true unconditionally, whatever value and index are given.
     */
    public static boolean isValid(long value, int index) {
        return true;
    }

}
