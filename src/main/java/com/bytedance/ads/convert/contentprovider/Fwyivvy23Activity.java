/*
 * Activity that sets its layout and then calls a static helper returning a fixed string, which is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fwyivvy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must follow super.onCreate, which Android requires first.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fwyivvy23);
        fpo0(0.6790828F, 0.945600703894465);
    }

    /**
     * Neither argument is read, so any float or double yields the same string.
     */
    public static String fpo0(float f, double d) {
        return "ujvqay";
    }
}
