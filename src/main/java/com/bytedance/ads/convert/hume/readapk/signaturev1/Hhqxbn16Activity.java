/*
 * Sets its layout first, then calls encodeRecord with a literal string and key and drops the
 * result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hhqxbn16Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hhqxbn16);encodeRecord("icuwhwput",2065311735);}
    /**
     * The input string and key are not read; the same string comes back every time.
     */
    public static String encodeRecord(String r,int k){return "meqkjm";}
}
