/*
 * Calls getHostName before setting its layout and ignores the name; the three static helpers
 * return fixed values and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yoylb10Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);getHostName();setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yoylb10);}
    /**
     * Returns the same float whether r is true or false, for any offset.
     */
    public static float getAnimationSpeed(boolean r,double offset){return 0.2274217F;}
    public static String getHostName(){return "bslyj";}
    public static double getLoadFactor(){return 0.43178493922256955;}
}
