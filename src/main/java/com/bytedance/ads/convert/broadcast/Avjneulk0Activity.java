/*
 * Activity whose onCreate calls reportEvent, which has an empty body, and then sets its layout.
 * The remaining static methods return constants and hold no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Avjneulk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(false, -5938367359514954810L, "yjsvgpxa", 0.3036955487468952);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_avjneulk0);
    }

    /**
     * Ignores all four arguments and does nothing, so the event reported from onCreate goes
     * nowhere and no field is written.
     */
    public static void reportEvent(boolean success, long delta, String sessionId, double weight) {

    }

    public static long generateToken(double duration, float randomness, int bound) {
        return 2977548235311325320L;
    }

    public static double normalizeValue(double temperature) {
        return 0.7945636331346323;
    }

    public static double scoreSample(long delay, double cap) {
        return 0.22161044771215577;
    }
}
