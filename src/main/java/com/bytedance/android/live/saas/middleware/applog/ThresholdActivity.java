/*
 * Activity that calls computeThreshold with fixed arguments before inflating its layout and
 * discards the threshold.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.80625f,0.08198154615324904,-7538628920121307711L,0.8469603336375336);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vlfxsugn5);
    }

    /**
     * Returns a constant float; the float, the two doubles and the long have no bearing on it.
     */
    public static float computeThreshold (float floatValue,double firstDouble,long longValue,double secondDouble){
        float obj=0.028369904f;
        return obj;
    }
}
