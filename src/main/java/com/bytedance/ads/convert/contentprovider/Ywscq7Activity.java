/*
 * Activity that, when created, calls a helper that returns a fixed float for any two strings. It
 * discards that value and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ywscq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etwksw0("wlbxuss", "lxd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ywscq7);
    }

    public static float etwksw0(String code, String region) {
        return 0.9619892f;
    }
}
