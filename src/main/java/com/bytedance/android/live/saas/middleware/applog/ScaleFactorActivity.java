/*
 * Activity that inflates its layout and then calls scaleFactor with a fixed long, discarding the
 * result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qyihdmlsn19);
        scaleFactor(1829302262276810734L);
    }

    /**
     * Returns the same float for every long, including negative values and Long.MIN_VALUE.
     */
    public static float scaleFactor (long longValue){
        float obj=0.49931592f;
        return obj;
    }
}
