/*
 * Calls isAllowed, ignores the answer and sets its layout. verifySignature also returns true for
 * any input, and flushBuffer is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iltraau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8041604f, -4352475164379531897L, 0.5993554696572246);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iltraau9);
    }

    /**
     * Returns true whatever text, value or latitude is given, so no input is ever refused.
     */
    public static boolean isAllowed(float text, long value, double latitude) {
        return true;
    }

    public static boolean verifySignature(double longitude, String retention, String padding, long minValue) {
        return true;
    }

    public static void flushBuffer(double overhead) {

    }
}
