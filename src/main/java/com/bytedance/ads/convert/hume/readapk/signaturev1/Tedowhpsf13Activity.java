/*
 * Calls initBufferSize before setting its layout; the three static helpers return literals or do
 * nothing, reading no parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tedowhpsf13Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);initBufferSize(-1797856310,0.94510084F);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tedowhpsf13);}
    /**
     * Gives the same negative long for any v and hint.
     */
    public static long getHeaderSize(float v,int hint){return -2793227267746920947L;}
    public static int getMode(boolean o,float w,double m,double f){return 1010395232;}
    /**
     * Empty body, so the size and factor passed from onCreate have no effect.
     */
    public static void initBufferSize(int v,float o){}
}
