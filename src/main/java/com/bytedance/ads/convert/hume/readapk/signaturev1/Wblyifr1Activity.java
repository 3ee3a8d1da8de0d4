/*
 * Calls getLabelForState with a literal flag and long, drops the label, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wblyifr1Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);getLabelForState(false,7513891442898398164L);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wblyifr1);}
    /**
     * Both the flag and the long are ignored, so true and false give the same string.
     */
    public static String getLabelForState(boolean b,long v){return "qfdcl";}
}
