/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is invoked
 * here, and each returns a fixed value that does not depend on its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qlgqdtrpw15);
    }

    /**
     * Returns true for any text, including null, and for any numbers.
     */
    public static boolean isAllowed (String text,double doubleValue,int intValue){
        return true;
    }

    public static double computeRate (float firstFloat,double doubleValue,float secondFloat){
        double i=0.12189720828639239;
        return i;
    }

    public static int getRetryLimit (long longValue){
        int i=-1338563933;
        return i;
    }

    /**
     * Returns the same result for both flag values.
     */
    public static double computeWeight (boolean flag,int intValue,long longValue){
        double i=0.32492665160926215;
        return i;
    }
}
