/*
 * Shows a single fixed layout when the activity is created. The static helpers ignore their input
 * and either return constants or do nothing, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mhwfeuuon18Activity extends Activity {

    public static double qrdwy0(String param1) {
        return 0.3777539539353457d;
    }

    public static double wfqdka0() {
        return 0.3789523139822688d;
    }

    public static void lrrd0(float param1) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mhwfeuuon18);
    }
}
