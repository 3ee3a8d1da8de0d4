/*
 * Activity that calls formatLabel and then inflates its layout. The helpers return constants or do
 * nothing, so the screen comes only from the layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ucfadkxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("iapek", 0.119127035F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ucfadkxm11);
    }

    public static float getDefaultScale() {
        return 0.23265904F;
    }

    public static String formatLabel(String name, float score, boolean rare) {
        return "oamf";
    }

    /**
     * Has an empty body; calling it does nothing.
     */
    public static void logLayoutMetrics(String scope, int level, int hp, float range) {
    }
}
