/*
 * Only sets its layout on creation; the static helper it carries is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cfwffct4Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cfwffct4);}
    /**
     * Yields one fixed double for any input, null strings included, since no parameter is read.
     */
    public static double measureWeight(double v,String a,String c,String t){return 0.38155916744251106;}
}
