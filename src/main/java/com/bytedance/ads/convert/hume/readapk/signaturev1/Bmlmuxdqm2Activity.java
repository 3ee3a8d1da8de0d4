/*
 * Sets its layout on creation, then passes two literal values to setOpacity.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bmlmuxdqm2Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bmlmuxdqm2);setOpacity(0.31309247F,166430244);}
    /**
     * Empty body: the float and int passed in are ignored, so nothing changes.
     */
    public static void setOpacity(float v,int s){}
}
