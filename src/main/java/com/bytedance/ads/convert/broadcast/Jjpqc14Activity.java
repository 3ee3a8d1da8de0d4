/*
 * Calls roundTier and drops its int before setting its layout. The other static methods return
 * constants, and logEntry is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jjpqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTier(0.9928371f, 0.6857867576594556);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jjpqc14);
    }

    /**
     * Does no rounding: any minValue and value produce the same int.
     */
    public static int roundTier(float minValue, double value) {
        return -120349915;
    }

    public static long rollSeed(boolean timeout, double phone, int attempts, float offset) {
        return -6256045053677560549L;
    }

    public static void logEntry(long threshold, boolean interval, String host) {

    }

    /**
     * Returns the same int for every string, null included.
     */
    public static int hashLabel(String offset) {
        return 1588404786;
    }

    public static int defaultTier() {
        return 11829020;
    }
}
