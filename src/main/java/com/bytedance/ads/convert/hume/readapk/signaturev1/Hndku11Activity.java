/*
 * Only sets its layout on creation; its four static helpers each hand back a fixed value and share
 * no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hndku11Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hndku11);}
    public static String getDefaultLabel(){return "ugolop";}
    public static float getAlphaLevel(double m){return 0.55972856F;}
    public static int getPriority(float v,double d){return 1395932930;}
    /**
     * Returns true for any arguments, including a null string or a zero nonce.
     */
    public static boolean shouldRetry(double v,String s,long nonce){return true;}
}
