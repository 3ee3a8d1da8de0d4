/*
 * Activity that sets its layout and then calls one of five static helpers, discarding the result.
 * Each helper ignores its parameters: one has an empty body and the rest return a fixed float,
 * string or int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bhajuv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bhajuv6);
        // These float arguments never reach any computation, because the helper returns the same
        // constant for any input.
        bptiywxvyh0(0.85205376f, true, 0.6131858f, 0.16925722f);
    }

    public static void ahdudqjlgn0(int notes, boolean label) {
    }

    public static float bptiywxvyh0(float metric, boolean tag, float ratio, float factor) {
        return 0.9062532f;
    }

    /**
     * Null strings are accepted, because neither parameter is dereferenced.
     */
    public static String cuxpienvw0(String tag, String label, long version, long noise) {
        return "moduvi";
    }

    public static int qcw0(boolean label, long bucket, boolean enabled, float mask) {
        return -1789276972;
    }

    public static float qgcqpxtfwx0(double ratio, double phase) {
        return 0.5954665f;
    }
}
