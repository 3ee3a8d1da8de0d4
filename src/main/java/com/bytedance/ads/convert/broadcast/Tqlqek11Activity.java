/*
 * Activity that calls gkoqbv0 and then inflates its layout on creation. Regardless of arguments,
 * bgxmwsnvvr0 always returns false, howmlnp0 and gkoqbv0 return fixed numbers, and hgnbhg0 has an
 * empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tqlqek11Activity extends Activity {

    public static boolean bgxmwsnvvr0(int param1, boolean param2) {
        return false;
    }

    public static void hgnbhg0(boolean param1, long param2) {


    }

    public static long howmlnp0(float param1, float param2, boolean param3, long param4) {
        return 6584251665514407137L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkoqbv0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tqlqek11);
    }

    /**
     * Declared below onCreate, which Java allows for static methods; it always returns the same
     * int.
     */
    public static int gkoqbv0() {
        return 969344298;
    }
}
