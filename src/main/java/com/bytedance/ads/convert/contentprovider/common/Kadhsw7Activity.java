/*
 * Activity whose onCreate only calls super and inflates its layout. None of its three static
 * helpers is called here, and each one either does nothing or returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kadhsw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kadhsw7);
    }

    public static void fshkxpocdn0(float offset) {
    }

    public static double nfhw0(String signal, String weight, float tag) {
        return 0.1893695399847688;
    }

    public static boolean ryalj0() {
        return false;
    }
}
