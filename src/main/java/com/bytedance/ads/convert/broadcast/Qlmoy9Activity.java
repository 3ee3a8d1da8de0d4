/*
 * Activity that only inflates its layout on creation. onCreate calls neither fbeqqrlfm0 nor ctx0,
 * and both return constants whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qlmoy9Activity extends Activity {

    public static long fbeqqrlfm0(boolean param1) {
        return -8887079493583890789L;
    }

    public static float ctx0(float param1, boolean param2, float param3, double param4) {
        return 0.7093749f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qlmoy9);
    }
}
