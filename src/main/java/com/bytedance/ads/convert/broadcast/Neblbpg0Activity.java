/*
 * Activity that calls utxvlpjcp0 and then sets its layout on creation. Both static methods return
 * constants, and onCreate does not call ihxcmmmbwo0.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Neblbpg0Activity extends Activity {

    public static int utxvlpjcp0() {
        return -788746683;
    }

    public static double ihxcmmmbwo0(boolean param1, long param2, boolean param3) {
        return 0.6931387420264328d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utxvlpjcp0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_neblbpg0);
    }
}
