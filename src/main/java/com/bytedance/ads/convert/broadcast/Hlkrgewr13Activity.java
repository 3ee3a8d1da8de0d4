/*
 * Calls scaleValue and drops its float result before setting its layout. resetState has an empty
 * body, and the remaining methods return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hlkrgewr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.13932052397824712);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hlkrgewr13);
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState() {

    }

    /**
     * Returns the same float for any loss, including NaN or negative values.
     */
    public static float scaleValue(double loss) {
        return 0.46729106f;
    }

    public static int countEvents(long offset, String userAgent, int speed, double label) {
        return 1944032804;
    }

    public static int pickIndex(float amount, double interval) {
        return -1414621350;
    }

    public static String makeCode(int delta, float duration) {
        return "ecudumyvaa";
    }
}
