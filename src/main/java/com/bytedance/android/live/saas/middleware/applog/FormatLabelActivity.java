/*
 * Activity that inflates its layout first and then calls formatLabel, discarding the returned
 * string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wlutouunb16);
        formatLabel(0.89698184f);
    }

    /**
     * Returns the same constant string for any float passed, including NaN or infinity.
     */
    public static String formatLabel (float floatValue){
        String obj="qmtv";
        return obj;
    }
}
