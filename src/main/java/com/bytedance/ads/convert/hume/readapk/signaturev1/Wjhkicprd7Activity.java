/*
 * Sets its layout, then calls getDefaultName without keeping the name; each static helper returns
 * a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wjhkicprd7Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wjhkicprd7);getDefaultName();}
    public static String getDefaultName(){return "wnm";}
    /**
     * The seed is fixed: it does not change with b or d.
     */
    public static long getSeedValue(boolean b,double d){return 4151115051266823382L;}
    /**
     * Returns the same int for any value, limit or flag, including a zero limit.
     */
    public static int getMaxPayload(float v,long u,boolean b,long lim){return 826110070;}
}
