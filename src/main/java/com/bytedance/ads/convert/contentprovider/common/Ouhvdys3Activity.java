/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called from
 * here. Each one returns a fixed double, a fixed float or true, and none reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ouhvdys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ouhvdys3);
    }

    public static double aesvgx0(boolean visible, boolean enabled, long bias) {
        return 0.5606100995091942;
    }

    public static double aria0(float mask) {
        return 0.7585119002469551;
    }

    public static float bnnnvqrsc0(String status) {
        return 0.10884255f;
    }

    /**
     * Returns true even when status is false.
     */
    public static boolean icvkfggyim0(boolean status) {
        return true;
    }

    public static float ndxjmxiw0(long salt, int code, long count) {
        return 0.16714913f;
    }
}
