/*
 * Activity that calls qil0 and then sets its layout on creation. qil0, rmu0 and yqlu0 return fixed
 * values whatever they are passed, and yfsaexeej0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rnvuix13Activity extends Activity {

    public static void yfsaexeej0(boolean param1) {


    }

    public static long rmu0(float param1, float param2, long param3) {
        return -6561552711082452016L;
    }

    public static float qil0(boolean param1, boolean param2, float param3) {
        return 0.7057174f;
    }

    public static double yqlu0(double param1, double param2, int param3, boolean param4) {
        return 0.42160389795030107d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the boolean and float arguments change nothing.
        qil0(true, false, 0.75488997f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rnvuix13);
    }
}
