/*
 * Activity that calls a helper returning a fixed int, ignores the value, and then inflates its
 * layout. The two other helpers return a constant string and another constant int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dnhpycpvg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that onCreate calls; the other two have no caller in this class.
        iqrmmgx0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dnhpycpvg16);
    }

    public static int iqrmmgx0() {
        return 1486656126;
    }

    public static String konmwk0() {
        return "nqvlwjay";
    }

    public static int rjrmpxov0() {
        return 1621404646;
    }
}
