/*
 * Activity that inflates its layout on creation and afterwards calls an int helper with fixed
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bntccvmh21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Set before the helper runs; since the helper does nothing observable, swapping the two
        // steps would not change the screen.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bntccvmh21);

        syh0(0.5343322931280455,"swblv");
    }

    /**
     * Returns 0.6523423F for any cache flag or numeric inputs.
     */
    public static float bumv0(boolean preferCache, float value, float factor) { return 0.6523423F; }
    public static int syh0(double ratio, String key) { return -1495735849; }
    /**
     * Returns "wfldck" whatever offset or flag is given.
     */
    public static String vecwa0(int offset, boolean useCache) { return "wfldck"; }
}
