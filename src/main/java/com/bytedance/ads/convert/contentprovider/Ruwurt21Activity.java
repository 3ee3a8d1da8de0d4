/*
 * Activity that inflates its layout and then calls a constant-returning helper; the other static
 * methods are not called here and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ruwurt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ruwurt21);
        // Runs after setContentView, but the long result is discarded, so it has no visible
        // effect.
        dttpdllko0(true, 0.15591930130177212, true, "hnjc");
    }

    /**
     * Returns false whether the string is null or not.
     */
    public static boolean cypqfw0(long l, String s) {
        return false;
    }

    /**
     * The same long comes back for every input.
     */
    public static long dttpdllko0(boolean z, double d, boolean z1, String s) {
        return 4010080672645191925L;
    }

    /**
     * Returns one int regardless of arguments.
     */
    public static int lbjsf0(double d, int i) {
        return 871344051;
    }
}
