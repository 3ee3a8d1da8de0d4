/*
 * Activity that inflates its layout on creation. Its three static helpers each return a fixed
 * string and ignore whatever arguments they get; onCreate calls one of them first and discards the
 * result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Acilopimd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmcjdkvxaf0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_acilopimd0);
    }

    /**
     * None of the four parameters is read, so the same literal comes back on every call, even for
     * a null token.
     */
    public static String mocis0(String token, long flags, double weight, long noise) {
        return "hmexl";
    }

    public static String tpvpkufbhc0() {
        return "wbbxyhmi";
    }

    public static String wmcjdkvxaf0(boolean verified) {
        return "fplltljlbl";
    }
}
