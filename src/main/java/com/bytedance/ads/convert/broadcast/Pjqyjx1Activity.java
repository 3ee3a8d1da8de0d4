/*
 * Activity that calls vnxsj0 with fixed arguments and then sets its layout. Both static methods
 * ignore their parameters and return constants, so calling vnxsj0 before setContentView has no
 * visible effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pjqyjx1Activity extends Activity {

    public static int vnxsj0(double param1, int param2, double param3) {
        return 797171531;
    }

    public static double ivgwgu0(long param1, float param2, long param3, int param4) {
        return 0.6593509025998183d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnxsj0(0.07655379394424033d, 1168001510, 0.6055166832224174d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pjqyjx1);
    }
}
