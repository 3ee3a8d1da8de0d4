/*
 * Activity that calls qqtj0 with two fixed strings and a long, then inflates its layout. qqtj0 and
 * srdjrgp0 return constant strings regardless of their arguments, while mdg0 and yunneh0 have
 * empty bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qdpwo1Activity extends Activity {

    public static String qqtj0(String param1, long param2, String param3) {
        return "kdaqwqgq";
    }

    public static String srdjrgp0(boolean param1, long param2) {
        return "oxyn";
    }

    public static void mdg0(double param1, int param2, boolean param3) {


    }

    public static void yunneh0() {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqtj0("fibdcyg", 2659429097244133066L, "dryfvd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qdpwo1);
    }
}
