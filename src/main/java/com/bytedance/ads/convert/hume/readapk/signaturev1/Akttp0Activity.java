/*
 * Sets its layout on creation, then calls getHashPrefix; both static helpers return fixed values
 * regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Akttp0Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_akttp0);getHashPrefix();}
    public static String getHashPrefix(){return "hihtev";}
    /**
     * Returns the same double for any mix of arguments, including null strings.
     */
    public static double computeRatio(boolean g,String n,String v,double t){return 0.6994628539153792;}
}
