/*
 * Activity that inflates its layout and then calls hib0, discarding the double it returns. qevah0
 * also returns a constant and is not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nwfcgtds2Activity extends Activity {

    public static double qevah0(boolean param1, float param2) {
        return 0.4504619157678921d;
    }

    public static double hib0() {
        return 0.27254716503007925d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nwfcgtds2);
        hib0();
    }
}
