/*
 * Activity that sets its own layout first and then calls a static helper with fixed arguments; the
 * class keeps no instance state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Llqgqewu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else, since Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_llqgqewu0);

        // Runs after the layout is in place; the helper has no side effects, so its position does
        // not change what is displayed.
        sgu0(0.20415735F,0.88722026F,0.9022383035708296);
    }

    /**
     * Returns a fixed long whatever its inputs; the other helpers below likewise return constants.
     */
    public static long gilnwh0(float value, int index, int level) { return -1530851108179956431L; }
    public static boolean mrgeaxfhf0(int flags, long sequence, float weight, String tag) { return false; }
    public static long sgu0(float value, float weight, double scale) { return 8538524003378400998L; }
    public static String vxqb0(int code, int index, float value) { return "iwf"; }
    public static int wtsitey0(String key, double scale, float weight) { return 1927882356; }
}
