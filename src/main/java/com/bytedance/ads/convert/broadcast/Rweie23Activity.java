/*
 * Activity that inflates its layout and then calls nmuoso0. nmuoso0 ignores its string and numeric
 * arguments and returns a constant float, which is not kept.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rweie23Activity extends Activity {

    public static float nmuoso0(String param1, double param2, float param3, double param4) {
        return 0.3633396f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rweie23);
        nmuoso0("mrojwkp", 0.1642061346739857d, 0.39713657f, 0.08708409020400742d);
    }
}
