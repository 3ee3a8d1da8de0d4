/*
 * Calls computeOpacity once and then sets the screen's layout. The helper returns a constant and
 * keeps no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Echfgnhp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is discarded, and computeOpacity ignores both the level and the ratio.
        computeOpacity(0.48322725f, 0.053573396101940896);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_echfgnhp21);
    }

    /**
     * Returns the same float for any level and ratio, including out-of-range or NaN values.
     */
    public static float computeOpacity(float level, double ratio) {
        return 0.36467004f;
    }
}
