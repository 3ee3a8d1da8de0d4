/*
 * Activity that inflates its layout and then passes a literal float to an empty static method,
 * which has no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kmwstjkjo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kmwstjkjo20);
        // Runs after the view is set, but the empty method leaves the screen unchanged.
        ovxi0(0.057809174F);
    }

    /**
     * The float is accepted and ignored.
     */
    public static void ovxi0(float f) {
        // intentionally empty
    }
}
