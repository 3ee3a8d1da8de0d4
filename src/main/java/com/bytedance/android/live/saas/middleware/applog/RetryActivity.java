/*
 * Activity that calls shouldRetry with a fixed text and double, ignores the answer, then inflates
 * its layout. The helpers keep no shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("hbpamsunv",0.10315478784695098);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ygglu3);
    }

    /**
     * Returns false for every input, so it never signals a retry.
     */
    public static boolean shouldRetry (String text,double doubleValue){
        return false;
    }

    public static void submitRecord (double doubleValue,long longValue){
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean matchesPattern (int firstInt,String firstText,int secondInt,String secondText){
        return false;
    }
}
