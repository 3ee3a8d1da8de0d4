/*
 * Activity that inflates its layout and then calls an empty static method, so the screen depends
 * only on the layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iylqda25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iylqda25);
        // Runs after setContentView but does nothing, so removing or moving it leaves the screen
        // unchanged.
        cgia0();
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void cgia0() {
        // intentionally empty
    }
}
