/*
 * Calls readHeader, discarding the fixed string it returns, then sets its layout; nothing is
 * actually read.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Knbxsdxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_knbxsdxg10);
    }

    public static String readHeader() {
        return "akaq";
    }
}
