/*
 * Calls getWeightFactor before setting its layout and keeps nothing; the five static helpers each
 * return a literal independent of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pdqtd17Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);getWeightFactor();setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pdqtd17);}
    /**
     * Returns false on every call, so no combination of e, s and f is accepted.
     */
    public static boolean isAllowed(float e,double s,boolean f){return false;}
    public static double getThresholdRatio(int v){return 0.9347281177176793;}
    /**
     * The four arguments are not read; the result is the same double each time.
     */
    public static double getJitterRate(boolean dry,long seed,boolean s,int mod){return 0.47966031281045085;}
    public static float getWeightFactor(){return 0.7941343F;}
    public static long getExpiryTime(boolean f,double p,boolean l){return 77969548648145658L;}
}
