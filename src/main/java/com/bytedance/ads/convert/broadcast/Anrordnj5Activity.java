/*
 * Activity that calls estimateLevel and discards the result, then sets its content view from a
 * layout id. The other static methods also return fixed values whatever they receive.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Anrordnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-5287684318766052842L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_anrordnj5);
    }

    /**
     * Returns the same constant for every salt, so calling it before setContentView changes
     * nothing.
     */
    public static double estimateLevel(long salt) {
        return 0.9481693729646334;
    }

    public static int countItems(long salt) {
        return -642975306;
    }

    public static long defaultId() {
        return 74442231853326550L;
    }

    public static String buildLabel(boolean flag, float count, boolean enabled, long offset) {
        return "rkufljd";
    }
}
