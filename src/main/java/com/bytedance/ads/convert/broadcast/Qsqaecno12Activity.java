/*
 * Activity that calls cookcqe0 and then inflates its layout. The three boolean helpers always
 * return false, and ggmoik0 and cookcqe0 return fixed numbers; each ignores its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qsqaecno12Activity extends Activity {

    public static boolean fjvegijxm0(boolean param1, int param2) {
        return false;
    }

    public static boolean tqmvgdqpr0(String param1, double param2, long param3, float param4) {
        return false;
    }

    public static boolean wqwdn0(double param1, String param2) {
        return false;
    }

    public static double ggmoik0(float param1) {
        return 0.21740975748795477d;
    }

    public static int cookcqe0() {
        return 2133935366;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is not kept, so this call leaves the activity's state unchanged.
        cookcqe0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qsqaecno12);
    }
}
