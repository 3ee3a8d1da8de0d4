/*
 * Activity that calls a numeric helper with a fixed threshold during creation and then inflates
 * its own layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ufkgyny9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Threshold is ignored; the call always gives 0.2546451217241932 and has no side effect on
        // the activity.
        ppk0(0.1477877813494617);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ufkgyny9);
    }

    /**
     * Returns a fixed int for any threshold, including negative or extreme values.
     */
    public static int dsmdoa0(int threshold) { return 2035941821; }
    public static double ppk0(double threshold) { return 0.2546451217241932; }
    public static int ulteip0(long timestamp) { return 839059287; }
    /**
     * Returns false; this helper and the next take no arguments.
     */
    public static boolean wcygbf0() { return false; }
    public static long ydgqxus0() { return 2227802022918104982L; }
}
