/*
 * Activity that calls a helper returning false and then inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Otftqgepp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither literal argument is read, and the false result is discarded.
        try0(true, "lmll");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_otftqgepp18);
    }

    /**
     * Always returns false.
     */
    public static boolean try0(boolean z, String s) {
        return false;
    }
}
