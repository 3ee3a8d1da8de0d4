/*
 * Android activity that, on creation, calls isAvailable with fixed arguments and discards its
 * result, then inflates its layout. The static helpers keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.6387506f,0.24442983646239191,-250470875,0.18860745953324576);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ykxebpie6);
    }

    /**
     * Returns true for every input; none of the four arguments affects the result.
     */
    public static boolean isAvailable (float floatValue,double firstDouble,int intValue,double secondDouble){
        boolean i=true;
        return i;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushQueue (){
    }
}
