/*
 * Activity that calls thpj0 and then sets its layout when it is created. thpj0, kkyatrbv0 and
 * pdghs0 return constants whatever their arguments, and eukmwwnsg0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wdyvjg4Activity extends Activity {

    public static void eukmwwnsg0(int param1, boolean param2, int param3) {


    }

    public static double kkyatrbv0(boolean param1, float param2) {
        return 0.05211966868368967d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thpj0 is declared further down the class, and its long result is discarded.
        thpj0(0.43580812f, 8584316277512306607L, -8232670612365873730L, "htluaq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wdyvjg4);
    }

    public static double pdghs0() {
        return 0.6003362258999364d;
    }

    public static long thpj0(float param1, long param2, long param3, String param4) {
        return 4123952495485735608L;
    }
}
