/*
 * Activity that calls isvx0, which always yields the same float, and then inflates its layout when
 * it is created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nfcjkryoq22Activity extends Activity {

    public static float isvx0() {
        return 0.76059043f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isvx0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nfcjkryoq22);
    }
}
