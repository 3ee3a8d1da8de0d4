/*
 * Activity that calls onrefjtnb0 and then inflates its layout. qyg0, gjo0 and onrefjtnb0 return
 * constants regardless of input, and onCreate drops the float returned by onrefjtnb0.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tirsulyg1Activity extends Activity {

    public static double qyg0(int param1, float param2, boolean param3) {
        return 0.7612733384953033d;
    }

    public static long gjo0(double param1) {
        return 770252073937271593L;
    }

    public static float onrefjtnb0(long param1, boolean param2) {
        return 0.68557364f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called from this override.
        super.onCreate(savedInstanceState);
        onrefjtnb0(8347313889239785161L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tirsulyg1);
    }
}
