/*
 * Activity that calls sxmeee0, whose body is empty, and then sets its layout. giueo0 and
 * mtafikngdi0 return constants regardless of arguments and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vvbmnk0Activity extends Activity {

    public static String giueo0(double param1) {
        return "vjoltit";
    }

    public static void sxmeee0() {


    }

    public static int mtafikngdi0(String param1, double param2) {
        return -1892201837;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxmeee0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vvbmnk0);
    }
}
