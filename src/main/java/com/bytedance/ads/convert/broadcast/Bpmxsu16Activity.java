/*
 * Activity that calls readRate and discards the fixed double it returns before setting its layout,
 * so the call has no effect on what is shown.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bpmxsu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bpmxsu16);
    }

    public static double readRate() {
        return 0.9755258174308821;
    }
}
