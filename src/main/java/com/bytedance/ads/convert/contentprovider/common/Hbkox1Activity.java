/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string for any
 * flag and weight. A second helper maps any prefix, null included, to the same long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hbkox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hbkox1);
        // This runs after the content view is set, but it reads and writes no view, so the order
        // does not matter.
        rlxra0(false, 0.6516129479279374);
    }

    public static long kkqj0(String prefix) {
        return 131324372913293063L;
    }

    public static String rlxra0(boolean label, double weight) {
        return "vhdndxr";
    }
}
