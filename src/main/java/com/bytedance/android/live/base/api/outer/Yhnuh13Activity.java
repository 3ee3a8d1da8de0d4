/*
 * Activity that calls isBindingValid and then inflates its layout. The helper returns true for any
 * key, gain and id.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yhnuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBindingValid("gyt", 0.08545762F, 275481788);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yhnuh13);
    }

    public static boolean isBindingValid(String key, float gain, int id) {
        return true;
    }
}
