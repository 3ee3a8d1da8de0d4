/*
 * Sets its layout and then calls trackInterval, whose body is empty. estimateCost, selectSlot and
 * peekExpiry return constants independent of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hmhimmuxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hmhimmuxm3);
        trackInterval(-8523925221270970834L, 7778856066215778835L);
    }

    /**
     * Ignores seed and attempts, stores nothing and returns nothing, so the call after
     * setContentView has no effect.
     */
    public static void trackInterval(long seed, long attempts) {

    }

    public static double estimateCost(float pageSize, String dateModified, int price, int seed) {
        return 0.022846707128090338;
    }

    public static int selectSlot(double text, boolean minValue) {
        return 141972206;
    }

    public static long peekExpiry() {
        return -7980915830344124124L;
    }
}
