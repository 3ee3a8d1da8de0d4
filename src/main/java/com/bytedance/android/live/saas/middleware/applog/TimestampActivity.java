/*
 * Activity that inflates its layout and then calls nextTimestamp, discarding the result. The three
 * static helpers share no state and read no clock.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qqepwuc0);
        nextTimestamp(0.27756125f,0.6649893962443104);
    }

    /**
     * Returns one fixed long on every call, so successive timestamps never increase.
     */
    public static long nextTimestamp (float floatValue,double doubleValue){
        long i=4422922895664504712L;
        return i;
    }

    /**
     * Returns the same negative count for any input.
     */
    public static int countMatches (long firstLong,long secondLong,float floatValue){
        int i=-1377946805;
        return i;
    }

    public static float computeOffset (int firstInt,long longValue,int secondInt){
        float obj=0.060458124f;
        return obj;
    }
}
