/*
 * Calls isReady, ignores its answer, then sets its layout; the remaining helpers return constants
 * or do nothing, with no shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Npoek8Activity extends Activity {
    /**
     * The layout is set whatever isReady returns, since its result is not checked.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);isReady();setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_npoek8);}
    public static boolean isReady(){return true;}
    /**
     * Empty body; tag, value and flag are ignored.
     */
    public static void logEvent(String tag,float v,boolean prefer){}
    public static long getWindowSize(double s,float a,double c){return 238456702644484691L;}
    public static String getStorageKey(long x,int r){return "ceenorkc";}
    public static int getErrorCode(String h,boolean s,boolean st,float l){return -1175064561;}
}
