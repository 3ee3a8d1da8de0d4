/*
 * Activity that calls gxpeemft0, which always returns the same string, and then inflates its
 * layout; the string is not used.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ttskcvy6Activity extends Activity {

    public static String gxpeemft0() {
        return "qbmh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxpeemft0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ttskcvy6);
    }
}
