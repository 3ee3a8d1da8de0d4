/*
 * Calls getBaseTimestamp ahead of setting the layout and discards its value; the other helpers
 * likewise return fixed literals whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cvqutcu6Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);getBaseTimestamp(1825364934418428626L);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cvqutcu6);}
    public static long getBaseTimestamp(long v){return -4539023124165092615L;}
    /**
     * Always returns the same negative int, independent of any state.
     */
    public static int getSampleCount(){return -948303433;}
    public static float clampRatio(float r){return 0.9868697F;}
    /**
     * Empty body; start and end are neither compared nor stored.
     */
    public static void recordTimes(long start,long end){}
}
