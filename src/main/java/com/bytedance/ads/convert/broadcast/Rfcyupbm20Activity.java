/*
 * Activity that sets its layout and then calls grxsdrdurj0, dropping the constant float it
 * returns. jqj0 and tgefodot0 have empty bodies and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rfcyupbm20Activity extends Activity {

    public static float grxsdrdurj0(float param1, float param2) {
        return 0.27853554f;
    }

    public static void jqj0(long param1, int param2) {


    }

    public static void tgefodot0(boolean param1, double param2) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rfcyupbm20);
        grxsdrdurj0(0.12840474f, 0.61433697f);
    }
}
