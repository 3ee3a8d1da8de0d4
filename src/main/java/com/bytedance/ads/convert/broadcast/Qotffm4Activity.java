/*
 * Activity that calls lcawqbveb0 and then sets its layout when it is created. iunr0, gueqt0 and
 * lcawqbveb0 return constants regardless of input, and nii0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qotffm4Activity extends Activity {

    public static float iunr0(int param1, float param2, double param3) {
        return 0.74210966f;
    }

    public static int gueqt0(long param1) {
        return -1140322253;
    }

    public static void nii0(double param1, long param2, long param3, int param4) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcawqbveb0(0.45879368133388665d, 0.8690295f, -1731344156);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qotffm4);
    }

    /**
     * Declared after onCreate. Java resolves a static method anywhere in its class, so its
     * position here does not matter.
     */
    public static long lcawqbveb0(double param1, float param2, int param3) {
        return 3772914448221926080L;
    }
}
