/*
 * Activity that calls a helper returning a constant float, drops the result, and inflates its
 * layout. Another helper returns a fixed negative int whatever its three arguments are.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fyvhmlip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would not change what
        // the screen shows.
        clfu0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fyvhmlip1);
    }

    public static float clfu0() {
        return 0.52681696f;
    }

    public static int xcqbpgh0(long version, float mask, double tag) {
        return -1080998125;
    }
}
