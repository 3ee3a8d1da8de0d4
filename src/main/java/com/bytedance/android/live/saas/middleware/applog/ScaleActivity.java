/*
 * Activity that calls computeScale with fixed values before inflating its layout and discards the
 * returned scale, so the call leaves nothing behind.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.76139957f,0.17442510495097052);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oyafmb13);
    }

    /**
     * Returns a constant float that neither argument changes.
     */
    public static float computeScale (float floatValue,double doubleValue){
        float obj=0.72877717f;
        return obj;
    }
}
