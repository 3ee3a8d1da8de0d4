/*
 * Activity whose onCreate calls logEvent with fixed values before inflating its layout. None of
 * the three static methods shares state with another or reads its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5585136990671574256L,0.28898402765442366);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qagmv9);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled (boolean flag,long firstLong,long secondLong){
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate records nothing.
     */
    public static void logEvent (long longValue,double doubleValue){
    }

    public static boolean isValid (long longValue,String text,int intValue){
        return true;
    }
}
