/*
 * Calls getBitmask with two literal doubles, discards the mask, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ylllltb12Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);getBitmask(0.18317445897271845,0.09652365134510665);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ylllltb12);}
    /**
     * No bit operations happen; v and t are ignored and one fixed int is returned.
     */
    public static int getBitmask(double v,double t){return 1975130373;}
}
