/*
 * Activity that calls kfntc0 and then sets its layout when it is created. qjljn0 and ctth0 always
 * return true, kfntc0 and cnd0 return fixed numbers, and every helper ignores its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Togcn4Activity extends Activity {

    public static int kfntc0(float param1) {
        return 228550937;
    }

    public static boolean qjljn0() {
        return true;
    }

    public static long cnd0(int param1, boolean param2) {
        return 3716971877740603116L;
    }

    public static boolean ctth0(long param1, double param2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfntc0(0.74003005f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_togcn4);
    }
}
