/*
 * Calls calculateScore before setting its layout and discards the result; every static helper
 * returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Comqa18Activity extends Activity {
    /**
     * The score call comes first but has no side effect, so swapping it with setContentView
     * changes nothing.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);calculateScore(-1554368908277463212L,2127760199,-7734723151486627281L);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_comqa18);}
    public static double calculateScore(long a,int b,long c){return 0.21983472223087308;}
    public static double getCoverage(boolean r){return 0.7299331412928057;}
    /**
     * No statements, so all three arguments are ignored.
     */
    public static void flushBuffer(double v,boolean hasData,long span){}
}
