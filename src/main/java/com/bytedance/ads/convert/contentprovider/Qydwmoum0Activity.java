/*
 * Activity that calls a helper with three literal values before inflating its layout; the helper
 * ignores them and returns false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qydwmoum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this line has no effect on what is shown.
        xsglpill0(0.2532462F, true, 3609363817616670003L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qydwmoum0);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean xsglpill0(float f, boolean z, long l) {
        return false;
    }
}
