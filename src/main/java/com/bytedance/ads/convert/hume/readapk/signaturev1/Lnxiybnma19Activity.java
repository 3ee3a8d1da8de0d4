/*
 * Calls computeChecksumWeight with literal longs and a float, drops the result, then sets its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lnxiybnma19Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);computeChecksumWeight(7495558370779941423L,703480387642822847L,0.119169235F);setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lnxiybnma19);}
    /**
     * No arithmetic is done on t, l or w; the same double comes back on every call.
     */
    public static double computeChecksumWeight(long t,long l,float w){return 0.2494857932541764;}
}
