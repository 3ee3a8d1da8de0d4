/*
 * Activity that calls buildMessage with fixed arguments before inflating its layout, discarding
 * the returned string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.03591818190095608,false,"cfssxqli",697441603);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wvfmpbmg1);
    }

    /**
     * Returns one constant string whatever the double, flag, text (even null) and int are.
     */
    public static String buildMessage (double doubleValue,boolean flag,String text,int intValue){
        String obj="mwhgfc";
        return obj;
    }
}
