/*
 * Activity that inflates its layout and then calls a helper returning false with literal
 * arguments; the result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vvivps15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vvivps15);
        // Runs after setContentView but has no side effect, so the screen depends only on the
        // layout.
        ifrkvpupi0(0.3208176F, 0.48993623F, "vxqfndb", 0.412758F);
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean ifrkvpupi0(float f, float f1, String s, float f2) {
        return false;
    }
}
