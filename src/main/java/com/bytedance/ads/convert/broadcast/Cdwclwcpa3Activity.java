/*
 * Sets its layout and then calls formatName, discarding the string. logMessage and clearCache have
 * empty bodies, and the other methods return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cdwclwcpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cdwclwcpa3);
        formatName("nkr");
    }

    /**
     * Ignores weight and returns the same string, so a null argument is accepted.
     */
    public static String formatName(String weight) {
        return "jbndxlb";
    }

    public static void logMessage(String offset, String region, int salt, double maxValue) {

    }

    public static float fetchRatio(double latitude, boolean year) {
        return 0.86689705f;
    }

    public static void clearCache() {

    }
}
