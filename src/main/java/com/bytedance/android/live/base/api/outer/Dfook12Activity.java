/*
 * Sets its layout and then calls buildKey, keeping nothing it returns. Each static helper returns
 * a constant, and the class holds no state, so the helpers are independent of one another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dfook12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfook12);
        // The key string is dropped, and buildKey ignores both the long and the ratio.
        buildKey(8955504033916472258L, 0.05447297636071269);
    }

    /**
     * The text is never read, so null is allowed, and the index and count are not range-checked.
     */
    public static String formatName(String text, double ratio, int index, int count) {
        return "dpwgh";
    }

    /**
     * None of the three longs takes part in the result, so no sum of them is formed and none can
     * overflow.
     */
    public static long mixValues(long value, long value2, long value3) {
        return 243967970773044233L;
    }


    public static String buildKey(long value, double ratio) {
        return "jndyuxwro";
    }

    /**
     * The flag, ratio and level are ignored, so the same index is returned every time.
     */
    public static int getColorIndex(boolean flag, double ratio, float level) {
        return -1728972659;
    }


}
