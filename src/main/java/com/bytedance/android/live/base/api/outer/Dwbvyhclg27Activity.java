/*
 * Calls updateFlags before setting the layout. The static helpers keep no fields, so updateFlags
 * does not change what isEnabled reports. Every helper returns a constant that does not depend on
 * its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dwbvyhclg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and no flag is actually stored.
        updateFlags(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dwbvyhclg27);
    }

    /**
     * None of the three arguments influences the seed, so repeated calls never give different
     * values.
     */
    public static long computeSeed(int index, float level, int count) {
        return -6927701554973325603L;
    }


    /**
     * Always true, and updateFlags has no effect on it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns false, for any pair of flags.
     */
    public static boolean updateFlags(boolean enabled, boolean reverse) {
        return false;
    }

    /**
     * The text is never dereferenced, so a null value is accepted.
     */
    public static int computeScore(long value, float level, String text, double ratio) {
        return 127707639;
    }

    public static String getName() {
        return "kjhjmuat";
    }

}
