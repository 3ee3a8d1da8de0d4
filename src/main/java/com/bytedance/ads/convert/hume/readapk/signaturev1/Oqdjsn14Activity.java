/*
 * Sets its layout, then calls getBucketIndex with literal arguments and ignores the index it
 * returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oqdjsn14Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oqdjsn14);getBucketIndex("aspanubul",false,0.11557781040976212,"pmeb");}
    /**
     * Returns one fixed int for any strings, flag or double, so every input gets the same index.
     */
    public static int getBucketIndex(String g,boolean w,double c,String id){return 525693269;}
}
