/*
 * Activity that calls jrnvhun0 and then inflates its layout on creation. gwib0 always returns
 * true, and jrnvhun0, xhkfifsi0 and kkh0 return fixed values; each helper ignores its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vwupetfse4Activity extends Activity {

    public static boolean gwib0() {
        return true;
    }

    public static int jrnvhun0(float param1) {
        return -1088549387;
    }

    public static long xhkfifsi0(double param1, boolean param2, float param3, String param4) {
        return -7902848099363443904L;
    }

    public static String kkh0() {
        return "uvo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrnvhun0(0.12137997f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vwupetfse4);
    }
}
