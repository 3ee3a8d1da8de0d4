/*
 * Calls formatRegion with two literal floats before setting the layout; the four static helpers
 * each return a literal and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mwtlcvtyr3Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);formatRegion(0.36501968F,0.6393106F);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mwtlcvtyr3);}
    public static long getBaseSeed(boolean f){return -4719921679199526927L;}
    public static String buildTokenName(float b,long n,double m){return "arjtwob";}
    public static String formatRegion(float a,float b){return "rstughoqbf";}
    /**
     * The version string is never parsed, so null or empty input gives the same double as any
     * other.
     */
    public static double parseVersionRatio(String v){return 0.5952903285876682;}
}
