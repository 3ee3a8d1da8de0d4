/*
 * Sets its layout and then calls readOffset, ignoring the long. pickPriority and spawnId return
 * constants as well.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iwypb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwypb15);
        readOffset(0.32497156f);
    }

    public static int pickPriority(boolean latitude, double volatility) {
        return 1600361802;
    }

    public static long spawnId(int cost, int minValue, long amount) {
        return -9166132411723484422L;
    }

    /**
     * Returns one fixed long regardless of pageSize, so the trailing call in onCreate changes
     * nothing.
     */
    public static long readOffset(float pageSize) {
        return -8145871880262897512L;
    }
}
