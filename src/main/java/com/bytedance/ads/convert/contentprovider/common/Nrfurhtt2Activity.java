/*
 * Activity that calls a no-argument helper returning a constant string before inflating its
 * layout. Three other helpers return a fixed long, a fixed string or false, and none reads its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nrfurhtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muqedy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nrfurhtt2);
    }

    public static long devrjjxee0(String note, boolean status, boolean count) {
        return 900720310673501558L;
    }

    /**
     * A null label or region is fine, since neither is dereferenced.
     */
    public static String gloietbd0(int id, String label, String region) {
        return "elcdcd";
    }

    /**
     * Returns false for every bias and count, including NaN and negative values.
     */
    public static boolean ijtall0(double bias, int count) {
        return false;
    }

    public static String muqedy0() {
        return "msunvbqxh";
    }
}
