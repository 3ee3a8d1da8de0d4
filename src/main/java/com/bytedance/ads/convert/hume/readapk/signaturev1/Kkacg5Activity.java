/*
 * Calls getChannelName before inflating its layout and discards the name; both helpers return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kkacg5Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);getChannelName(575503347);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kkacg5);}
    public static String getChannelName(int v){return "uiiqqutw";}
    /**
     * Yields true whatever the float, string, flag or double, so no input can make it false.
     */
    public static boolean isCompressed(float v,String n,boolean a,double m){return true;}
}
