/*
 * Calls computeDensity with a literal double before setting its layout and discards the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wamjxpd15Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);computeDensity(0.05951155020489529);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wamjxpd15);}
    /**
     * The width argument is never read; every call yields the same float.
     */
    public static float computeDensity(double w){return 0.7013561F;}
    /**
     * Constant scale, identical on each call.
     */
    public static float getDefaultScale(){return 0.33328736F;}
}
