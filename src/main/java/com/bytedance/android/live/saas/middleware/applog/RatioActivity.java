/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout and ignores
 * the ratio. The other helpers are not called here and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lhr",-1814864271,0.17701453f,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_scrlnsavd18);
    }

    /**
     * Returns a constant float; none of the four arguments changes it, even a null text.
     */
    public static float computeRatio (String text,int intValue,float floatValue,boolean flag){
        float obj=0.9661367f;
        return obj;
    }

    public static int resolveCode (String text,int firstInt,int secondInt,double doubleValue){
        int i=-83911161;
        return i;
    }

    /**
     * Has an empty body, so no counters change.
     */
    public static void updateCounters (int firstInt,int secondInt){
    }

    public static String formatMessage (int intValue,boolean flag,float floatValue){
        String obj="himwm";
        return obj;
    }
}
