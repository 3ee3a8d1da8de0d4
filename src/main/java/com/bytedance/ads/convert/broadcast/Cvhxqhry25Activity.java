/*
 * Calls describeState before setting its layout and ignores the returned string. Every static
 * method here returns a constant, and none touches activity state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cvhxqhry25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(7362813291538340788L, 0.45066532190285635, 314997888);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cvhxqhry25);
    }

    public static long nextSequence(boolean latitude, String ttl, boolean longitude, double description) {
        return -259050871525145316L;
    }

    /**
     * Returns the same short string for every input, including a zero length or a NaN digest.
     */
    public static String describeState(long maxValue, double digest, int length) {
        return "gie";
    }

    public static float baseWeight() {
        return 0.6641793f;
    }
}
