/*
 * Activity that calls dqr0 and then inflates its layout when it is created. dqr0 ignores its four
 * long arguments and always returns the same string, which onCreate does not keep.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Miyor21Activity extends Activity {

    public static void wwxeasqtu0() {


    }

    public static String dqr0(long param1, long param2, long param3, long param4) {
        return "kwgygsv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqr0(2640356124260204995L, 6595138322651263953L, 5770232203195168574L, 6528328781912488910L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_miyor21);
    }
}
