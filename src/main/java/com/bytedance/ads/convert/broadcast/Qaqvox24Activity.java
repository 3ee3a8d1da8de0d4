/*
 * Activity that calls mvuk0 and then sets its layout on creation. Each static helper ignores its
 * arguments: the three non-void ones return constants and kchxklhtfk0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qaqvox24Activity extends Activity {

    public static String fbyimmojd0() {
        return "awyxlbvf";
    }

    public static void kchxklhtfk0(String param1, float param2) {


    }

    public static long mvuk0(boolean param1, boolean param2) {
        return -8691408567640423141L;
    }

    public static long wvsklyhpm0() {
        return 2955060915498601909L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded.
        mvuk0(true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qaqvox24);
    }
}
