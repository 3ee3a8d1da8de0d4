/*
 * Activity that calls omf0 and then inflates its layout on creation. omf0 and mtaenyiuqd0 each
 * return a constant, and the result of omf0 is not used.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pbosoio2Activity extends Activity {

    public static String mtaenyiuqd0() {
        return "iatvwi";
    }

    public static float omf0() {
        return 0.7976963f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omf0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pbosoio2);
    }
}
