/*
 * Activity that calls calculateCouponValue and then inflates its layout. The coupon helpers ignore
 * their parameters and return fixed values, so the activity's content depends only on the layout
 * resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uljduy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCouponValue(0.8968555002305038, 380765796);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uljduy11);
    }

    /**
     * Returns the same long whatever baseValue and fee are.
     */
    public static long calculateCouponValue(double baseValue, int fee) {
        return 3761856839679722585L;
    }

    public static String formatCouponPrice(double baseValue, float discount) {
        return "ivsj";
    }

    /**
     * Returns a fixed negative int for any now and limit.
     */
    public static int countValidCoupons(long now, int limit) {
        return -271580943;
    }

    public static String describeCouponRule(boolean enabled, String userId, String currency) {
        return "cdutxhmnjn";
    }
}
