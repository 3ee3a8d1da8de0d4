/*
 * Activity that calls a helper returning false and then inflates its own layout; the helper reads
 * no state and the activity holds none.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Igqlqdsuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect.
        xkvguu0(0.4939751F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_igqlqdsuj0);
    }

    /**
     * Ignores its float argument and always returns false.
     */
    public static boolean xkvguu0(float f) {
        return false;
    }
}
