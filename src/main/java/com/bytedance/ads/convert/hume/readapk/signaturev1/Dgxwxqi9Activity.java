/*
 * Builds nothing from its inputs: buildSignatureKey is called with literals before the layout is
 * set, and each helper returns a constant literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dgxwxqi9Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);buildSignatureKey(0.5894160402173803,0.8701929337234866,-649346986,true);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dgxwxqi9);}
    /**
     * Returns one fixed string whichever values of y, d, removed and ok are passed.
     */
    public static String buildSignatureKey(double y,double d,int removed,boolean ok){return "jyfwmlrbsg";}
    public static float getSpeedFactor(boolean f,String x,double z,String other){return 0.81145376F;}
    /**
     * Returns the same negative int whatever the three arguments are.
     */
    public static int getMaxRetries(float v,int base,float avg){return -1170607621;}
}
