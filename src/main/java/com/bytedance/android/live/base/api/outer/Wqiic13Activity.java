/*
 * Activity that calls computePreviewScale and then inflates its layout. The helper returns the
 * same double whatever count and offsets are passed in.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wqiic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePreviewScale(6187597652809754809L, 0.25231858460812917, 0.8109831734631436, 0.35179681388426687);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wqiic13);
    }

    public static double computePreviewScale(long count, double z, double offsetX, double padding) {
        return 0.23612910976187895;
    }
}
