/*
 * Activity that passes four literal values to a helper before inflating its layout; the helper
 * ignores them and returns a fixed int, which is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mrekn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here depends on the string literal, since the helper does not read it.
        bmhgsc0(2432274481188990936L, "kwjbipvc", true, 0.22067231F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mrekn17);
    }

    /**
     * Returns the same int for every input.
     */
    public static int bmhgsc0(long l, String s, boolean z, float f) {
        return 455332226;
    }
}
