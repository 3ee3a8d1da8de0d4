/*
 * Activity that, on creation, calls a static helper and then inflates its own layout. The helpers
 * have no side effects, so the screen shows only that layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wqfitre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string that is thrown away, and none of the three arguments is read.
        cevxcgmg0(true, "peiuxdqqk", "dgro");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wqfitre7);
    }

    public static void ahpxyihetu0(float factor, int bins, int rank, long salt) {
    }

    public static String cevxcgmg0(boolean enabled, String notes, String sector) {
        return "fxwoevtek";
    }
}
