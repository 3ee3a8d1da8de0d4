/*
 * Activity that calls measureBackgroundBlur and then inflates its layout. The helper returns a
 * fixed double for any key.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wyqll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBackgroundBlur("ckjnaftlt");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wyqll1);
    }

    public static double measureBackgroundBlur(String key) {
        return 0.5567648005705842;
    }
}
