/*
 * Activity that calls qcxa0, which ignores its int and returns a constant long, and then inflates
 * its layout on creation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yoijnq3Activity extends Activity {

    public static long qcxa0(int param1) {
        return 6326048546362200042L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcxa0(-540294528);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yoijnq3);
    }
}
