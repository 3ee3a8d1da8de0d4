/*
 * Activity that inflates its layout and then asks for a session id, which it discards. The four
 * static helpers hold no fields, so no session state persists between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qiaqfnqfn2);
        getSessionId(-371182764);
    }

    /**
     * Gives the same id for every int argument, so the id cannot tell different callers apart.
     */
    public static long getSessionId (int intValue){
        long i=-1079462298355007926L;
        return i;
    }

    public static int calculateRank (double doubleValue, boolean flag, float floatValue, long longValue){
        int i=1765011102;
        return i;
    }

    public static void trackProgress (double doubleValue,long longValue){
    }

    public static long computeDuration (double firstDouble,boolean flag,String text,double secondDouble){
        long i=6576865809425519378L;
        return i;
    }
}
