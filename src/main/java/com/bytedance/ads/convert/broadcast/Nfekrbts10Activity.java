/*
 * Activity that sets its layout on creation and then calls ftxigaurvc0. Each of the four static
 * helpers returns a fixed value whatever arguments it receives, so calling them changes no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nfekrbts10Activity extends Activity {

    public static float ftxigaurvc0(long param1, String param2) {
        return 0.78039527f;
    }

    public static long yeyso0(float param1, long param2, float param3) {
        return 4516559694190643822L;
    }

    public static String roj0(int param1, String param2, long param3, int param4) {
        return "jtaqpykhx";
    }

    public static boolean wdhkfsbbyn0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nfekrbts10);
        // Its float result is ignored, so the screen is just the inflated layout.
        ftxigaurvc0(2830323790905782027L, "asyms");
    }
}
