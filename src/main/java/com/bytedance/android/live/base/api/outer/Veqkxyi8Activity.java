/*
 * Activity that inflates its layout and then calls isNotificationsEnabled. The two helpers return
 * fixed values, so no setting changes what is shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Veqkxyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_veqkxyi8);
        isNotificationsEnabled();
    }

    public static float computeSettingWeight(int mode, double recency, float quiet, String channel) {
        return 0.26151258F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isNotificationsEnabled() {
        return false;
    }
}
