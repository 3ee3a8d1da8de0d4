/*
 * Activity that calls cwjstnbj0 with fixed arguments and then inflates its layout. cwjstnbj0 and
 * jlgxumn0 return constants regardless of input, and tnbfvh0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xkndt5Activity extends Activity {

    public static double cwjstnbj0(int param1, String param2, double param3) {
        return 0.5151923843018958d;
    }

    public static void tnbfvh0(int param1) {


    }

    public static int jlgxumn0() {
        return -1648906978;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwjstnbj0(751002963, "sodqcs", 0.15974803072672716d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xkndt5);
    }
}
