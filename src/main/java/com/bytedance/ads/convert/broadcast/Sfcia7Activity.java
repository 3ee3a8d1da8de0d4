/*
 * Activity that calls hscdyfg0 and then sets its layout on creation. Each of the three static
 * helpers ignores its arguments and returns a fixed string or long, so none of them affects what
 * is shown.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sfcia7Activity extends Activity {

    public static String gdbcf0(int param1) {
        return "webslysox";
    }

    public static long hscdyfg0(int param1, String param2, boolean param3, double param4) {
        return -3441318472334911921L;
    }

    public static long yxv0(long param1, int param2, String param3, long param4) {
        return -7542970481110903395L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hscdyfg0(690934225, "hlcxbnwkai", true, 0.26516205216074096d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sfcia7);
    }
}
