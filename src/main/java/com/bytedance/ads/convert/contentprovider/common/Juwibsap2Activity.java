/*
 * Activity that passes four numeric values to a helper returning a fixed double, discards the
 * result, and inflates its layout. Another helper takes no input and returns true.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Juwibsap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these literals changes the outcome, because the helper reads no parameter and
        // has no side effects.
        paeslatrb0(327827035, -6251575853354424152L, 0.04693904034796337, 0.21410444906227188);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_juwibsap2);
    }

    public static boolean fcrmvgr0() {
        return true;
    }

    public static double paeslatrb0(int priority, long code, double bias, double factor) {
        return 0.19558370197338004;
    }
}
