/*
 * Activity that inflates its layout and then calls a helper that returns a constant double for
 * either boolean. Its other helpers return a fixed long, a fixed string, or nothing, and they
 * ignore every argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nuilmkyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nuilmkyw3);
        jkffnaq0(true);
    }

    /**
     * Two longs and two strings go in, and the same long comes out on every call.
     */
    public static long cjglvgpmx0(long code, long salt, String scope, String weight) {
        return 5383210241889106504L;
    }

    public static double jkffnaq0(boolean tag) {
        return 0.5106198850989812;
    }

    /**
     * Empty body; the four arguments are accepted and discarded.
     */
    public static void ltdpmxq0(boolean scope, boolean delta, String label, int version) {
    }

    public static String mphtmu0(boolean visible) {
        return "vpqlkw";
    }
}
