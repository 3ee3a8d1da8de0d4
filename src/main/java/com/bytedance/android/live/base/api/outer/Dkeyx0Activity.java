/*
 * Calls sendPacket and then shows its layout. The static helpers read and write no state. Each one
 * returns a fixed boolean or int whatever the arguments are.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dkeyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and sendPacket neither reads the string nor uses the
        // numbers passed to it.
        sendPacket(-1141989285, "gkrw", 0.6727941887500019, -366111612);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dkeyx0);
    }

    /**
     * Always false, with no condition behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same rank for every level and flag.
     */
    public static int getRank(float level, boolean flag) {
        return 137638012;
    }


    public static int sendPacket(int index, String text, double ratio, int count) {
        return -1834683976;
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isVisible() {
        return true;
    }

}
