/*
 * Calls calcDeadline and ignores the long it returns before setting its layout. scheduleTask is
 * empty, and sampleRate returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jjpekxbok18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDeadline(false, 0.44141365948116307);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jjpekxbok18);
    }

    public static void scheduleTask(long speed, boolean offset, boolean disabled) {

    }

    public static float sampleRate(int cap) {
        return 0.039678276f;
    }

    /**
     * Returns one constant whatever overhead or tolerance is passed, so no deadline depends on the
     * inputs.
     */
    public static long calcDeadline(boolean overhead, double tolerance) {
        return -2251700365292647574L;
    }
}
