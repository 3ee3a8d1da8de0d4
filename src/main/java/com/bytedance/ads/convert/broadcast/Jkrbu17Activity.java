/*
 * Calls encodeToken and ignores the returned string before setting its layout. resetCounters is
 * empty, and the other static methods return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jkrbu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(-6241501780762443091L, 0.13391438918252507);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jkrbu17);
    }

    public static void resetCounters() {

    }

    public static float weighScore(int interval, String phone, double variance) {
        return 0.5693225f;
    }

    /**
     * Returns the same long for either boolean.
     */
    public static long generateKey(boolean longitude) {
        return -4227147871203119074L;
    }

    /**
     * Encodes nothing: start and count are ignored and the same string is returned on each call.
     */
    public static String encodeToken(long start, double count) {
        return "slyhqxh";
    }

    public static String formatCode(int iterations, double attempts, boolean status) {
        return "wdevwsfn";
    }
}
