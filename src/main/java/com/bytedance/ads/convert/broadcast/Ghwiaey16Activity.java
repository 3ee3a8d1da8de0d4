/*
 * Calls interpolate with two floats, ignores the result and sets its layout. The other four static
 * methods also return constants and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ghwiaey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.23953801f, 0.6512242f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ghwiaey16);
    }

    /**
     * Returns the same tag string for any id, description or digest.
     */
    public static String buildTag(boolean id, long description, String digest) {
        return "tdhrm";
    }

    public static int pickBucket(double content, float padding, long size, String buffer) {
        return 512287604;
    }

    public static float clampRatio(double cap, float longitude) {
        return 0.28841132f;
    }

    /**
     * Returns one fixed double, not a value between seed and padding, whatever floats are passed.
     */
    public static double interpolate(float seed, float padding) {
        return 0.5591252306249141;
    }

    public static long issueTicket(int pageSize, float enable, boolean hostname, float ttl) {
        return 1255342719547648775L;
    }
}
