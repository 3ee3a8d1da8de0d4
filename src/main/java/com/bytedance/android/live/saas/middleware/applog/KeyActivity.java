/*
 * Activity that calls buildKey with fixed arguments before inflating its layout. It discards the
 * returned key and stores nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false,0.46196824f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tkohfkky23);
    }

    /**
     * Returns the same constant string for both flag values and any float.
     */
    public static String buildKey (boolean flag,float floatValue){
        String obj="qvojlmksf";
        return obj;
    }

    public static boolean isExpired (float floatValue){
        return false;
    }
}
