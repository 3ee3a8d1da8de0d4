/*
 * Activity that calls loadOffset for a constant it then ignores, and sets its layout. The other
 * static methods return constants regardless of input, and isVisible always returns true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bwpajcuew17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bwpajcuew17);
    }

    public static long loadOffset() {
        return 6699291220422947427L;
    }

    /**
     * Returns the same int for any pair of doubles, so it does not order left against right.
     */
    public static int compareScores(double left, double right) {
        return -507537221;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long resolveDelay(double interval, float label, long text, boolean count) {
        return 7392904264729935013L;
    }
}
