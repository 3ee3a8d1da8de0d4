/*
 * Activity that calls a helper returning a constant double, ignores it, and inflates its layout.
 * The two other static methods have empty bodies and take their arguments without using them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mdxkcojpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cywcsitbb0(731028332, 0.8069962430676814);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mdxkcojpq8);
    }

    public static void crxxv0(double ratio, double factor, long token, int salt) {
    }

    /**
     * The result is the same for any noise and count, so the values passed in from onCreate have
     * no effect on it.
     */
    public static double cywcsitbb0(int noise, double count) {
        return 0.4000059401397692;
    }

    public static void wwr0(int mask, float delta, boolean active, long bucket) {
    }
}
