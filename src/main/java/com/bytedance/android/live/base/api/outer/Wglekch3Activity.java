/*
 * Activity that calls calculatePaymentFee and then inflates its layout. The helper returns a fixed
 * float for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wglekch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatePaymentFee(0.32109064F, 0.8428373436821426, "ksup");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wglekch3);
    }

    public static float calculatePaymentFee(float fixed, double rate, String channel) {
        return 0.80507874F;
    }
}
