/*
 * Activity that calls a helper returning a fixed negative int for any double, ignores the value,
 * and inflates its layout. Three more helpers return false, true and a fixed double, and none of
 * them reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jxqqpxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckcnntllw0(0.8890278258031877);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jxqqpxf4);
    }

    public static int ckcnntllw0(double noise) {
        return -2032479150;
    }

    /**
     * Returns false for every prefix, including null and the empty string.
     */
    public static boolean dobnfei0(String prefix) {
        return false;
    }

    /**
     * Returns true whatever the bucket flag, prefix or phase is.
     */
    public static boolean gweatc0(boolean bucket, String prefix, float phase) {
        return true;
    }

    public static double rfumlc0(String code, String region, String note, double metric) {
        return 0.1685691651139808;
    }
}
