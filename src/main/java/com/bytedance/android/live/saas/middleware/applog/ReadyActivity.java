/*
 * Activity that checks isReady before inflating its layout but carries on the same way whatever it
 * returns. The remaining static helpers are independent and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_snkpjwtm10);
    }

    /**
     * Has an empty body, so the adjustment has no effect.
     */
    public static void applyAdjustment (double firstDouble,double secondDouble,float floatValue){
    }

    /**
     * Always reports ready; it takes no arguments and reads no state.
     */
    public static boolean isReady (){
        boolean i=true;
        return i;
    }

    public static String describeState (boolean flag){
        String obj="ewjvegycjg";
        return obj;
    }

    public static double scoreValue (float floatValue,String text,long longValue,double doubleValue){
        double i=0.41262414451635343;
        return i;
    }
}
