/*
 * Activity that calls a constant-returning helper with literal arguments and then inflates its
 * layout; the helper's result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ljjfph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so this call has no effect on the activity.
        dbnfalfffs0(8009505923784128886L, 2128626837);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ljjfph1);
    }

    /**
     * Returns one fixed double for any long and int.
     */
    public static double dbnfalfffs0(long l, int i) {
        return 0.785120087722675;
    }
}
