/*
 * Sets its layout and then calls getCreatedTime, whose fixed long is not stored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Psiscni20Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_psiscni20);getCreatedTime();}
    /**
     * Returns a literal long, not a clock reading, so it stays the same across calls.
     */
    public static long getCreatedTime(){return 4967613431864211854L;}
}
