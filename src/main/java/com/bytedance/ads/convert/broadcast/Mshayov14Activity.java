/*
 * Activity whose onCreate calls hprqivxwf0 and then sets its layout; the constant int that
 * hprqivxwf0 returns is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mshayov14Activity extends Activity {

    public static int hprqivxwf0(float param1, double param2, double param3, long param4) {
        return 506386531;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate override does not call the superclass version.
        super.onCreate(savedInstanceState);
        hprqivxwf0(0.014579594f, 0.04596136821561725d, 0.8854274586831961d, 7716465761462215210L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mshayov14);
    }
}
