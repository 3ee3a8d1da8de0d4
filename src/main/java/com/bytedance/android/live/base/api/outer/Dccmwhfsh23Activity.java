/*
 * Calls formatTag and then sets the layout in onCreate. The static helpers each return a constant
 * independent of their arguments and of each other. No fields exist, so no helper can affect
 * another's result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dccmwhfsh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is dropped, and neither the level, the value nor the text changes what
        // formatTag returns.
        formatTag(0.2624206f, -3581626168263193669L, "ffclvhxdbl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dccmwhfsh23);
    }

    /**
     * The same float is returned whether the ratio is zero, negative or NaN.
     */
    public static float measureDepth(double ratio, int index) {
        return 0.7147694f;
    }

    /**
     * The index is ignored, so every index gives the same token.
     */
    public static long fetchToken(int index) {
        return -5829850148531291404L;
    }

    public static float computeAngle(long value, int index) {
        return 0.1751408f;
    }

    /**
     * The text is never read, so passing null is accepted.
     */
    public static String formatTag(float level, long value, String text) {
        return "bdfpdxuu";
    }



}
