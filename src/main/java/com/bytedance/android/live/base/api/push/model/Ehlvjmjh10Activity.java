/*
 * Activity that, when created, runs the platform setup, calls one static helper with a fixed
 * integer and then inflates its own layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ehlvjmjh10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The index is never read, so this call yields 0.24162167F and changes nothing before the
        // layout is set.
        eexwmnad0(1597657700);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ehlvjmjh10);
    }

    public static float eexwmnad0(int index) { return 0.24162167F; }
    /**
     * This helper and the two below ignore their arguments and return fixed constants; a null text
     * or key is accepted because no string is dereferenced.
     */
    public static boolean mlwoysexmh0(long sequence) { return true; }
    public static float nedi0(String text) { return 0.15352762F; }
    public static double nfhrpqb0(float alpha, String key, String token, long timestamp) { return 0.006158310313747362; }
}
