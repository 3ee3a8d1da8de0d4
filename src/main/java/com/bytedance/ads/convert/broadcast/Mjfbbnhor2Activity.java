/*
 * Activity that inflates its layout on creation and afterwards calls xcptve0 with fixed arguments.
 * Every static helper here returns a constant whatever its input, and no state is shared between
 * them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mjfbbnhor2Activity extends Activity {

    public static String scwc0(float param1) {
        return "thshm";
    }

    public static float plridtjk0(double param1, int param2) {
        return 0.5648635f;
    }

    public static long agmi0() {
        return 4838519023678461652L;
    }

    public static float xcptve0(long param1, float param2, int param3, float param4) {
        return 0.73505497f;
    }

    public static int oduxu0() {
        return -617828226;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mjfbbnhor2);
        // Runs after setContentView, so the view hierarchy already exists when it is called; the
        // float it returns is dropped.
        xcptve0(8015637742637367194L, 0.7113296f, 642824985, 0.63164073f);
    }
}
