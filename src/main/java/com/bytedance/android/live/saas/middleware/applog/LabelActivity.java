/*
 * Activity that calls buildLabel with fixed negative numbers, drops the result, then inflates its
 * layout. The other two helpers return constants and share no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-588956033298313437L,-654385419);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pchyvky3);
    }

    /**
     * The result does not vary with either argument, so negative inputs like those in onCreate
     * give the same label.
     */
    public static String buildLabel (long longValue,int intValue){
        String obj="fyoxmw";
        return obj;
    }

    public static int getDefaultTimeout (){
        int i=1146819819;
        return i;
    }

    public static double measureRatio (int intValue, long firstLong, double doubleValue, long secondLong){
        double i=0.5545721106911639;
        return i;
    }
}
