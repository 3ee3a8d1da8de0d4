/*
 * Activity that only inflates its layout when it is created. onCreate calls none of its four
 * static helpers: bukejqb0 and sdhg0 always return false, and csyov0 and skwotupcf0 return
 * constants regardless of arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rijkknhdn20Activity extends Activity {

    public static boolean bukejqb0(double param1, float param2, String param3) {
        return false;
    }

    public static int csyov0(int param1) {
        return -1671561108;
    }

    public static boolean sdhg0(String param1) {
        return false;
    }

    public static String skwotupcf0(String param1, int param2) {
        return "rbjbxb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rijkknhdn20);
    }
}
