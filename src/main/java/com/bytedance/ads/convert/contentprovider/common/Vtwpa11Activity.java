/*
 * Inflates one fixed layout on creation and offers static helpers that each return a single
 * constant, ignoring their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vtwpa11Activity extends Activity {
    /**
     * After the layout is set, getLabel runs and its result is not kept.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vtwpa11);getLabel(-1183160930);}
    public static String getLabel(int v){return "nklw";}
    public static int resolveTimeoutMillis(double d){return -164293139;}
    public static String formatPrefix(String hash,float v,double d,double f){return "peg";}
}
