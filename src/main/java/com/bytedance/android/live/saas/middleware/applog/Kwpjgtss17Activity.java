/*
 * Activity that calls a double helper with fixed arguments during creation and then shows its
 * layout; each helper returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kwpjgtss17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The negative int, float, flag and long are passed unread; the call gives
        // 0.12372365032112753 and leaves state unchanged.
        uwhimkqau0(-192946089,0.44223917F,true,9096317648274224113L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kwpjgtss17);
    }

    /**
     * Takes no input and returns a fixed float, as does the next helper.
     */
    public static float elxsf0() { return 0.47670978F; }
    public static float luuvh0() { return 0.73246884F; }
    /**
     * Returns "gualoqrox" for any value or cache flag.
     */
    public static String rwseeekjqy0(double value, boolean useCache) { return "gualoqrox"; }
    /**
     * The same float comes back whether modern is true or false.
     */
    public static float tisc0(boolean modern, float threshold) { return 0.4712001F; }
    public static double uwhimkqau0(int timestamp, float factor, boolean preferCache, long sequence) { return 0.12372365032112753; }
}
