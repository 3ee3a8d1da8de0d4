/*
 * Activity that inflates its layout on creation after calling an empty static helper. Two more
 * static helpers return fixed float and int values whatever the input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wucbxbhbl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these three arguments are evaluated and then dropped.
        exnymhg0(true, 0.9229705231535491, 0.88893324f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wucbxbhbl14);
    }

    public static void exnymhg0(boolean active, double coeff, float bias) {
    }

    public static float lxjabuxwq0() {
        return 0.48092657f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int wfgq0() {
        return -1022855878;
    }
}
