/*
 * Sets one fixed layout on creation and offers static helpers whose results never depend on their
 * inputs; no state is shared between them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wvlhvwf14Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wvlhvwf14);}
    /**
     * Each long getter here returns the same literal on every call, so a caller cannot change the
     * result through the argument.
     */
    public static long getRetryDelay(int v){return 3147855466502657767L;}
    public static long computeOffset(int x,double y,int z){return 5884776175172001397L;}
    public static boolean isEnabledForSource(float x,int y,String n){return true;}
    public static long getSessionId(){return -5549542683194150869L;}
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyPadding(float v,double n,boolean enabled){}
}
