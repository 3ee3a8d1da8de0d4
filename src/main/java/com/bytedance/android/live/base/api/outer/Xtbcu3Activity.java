/*
 * Activity that calls formatCommentTimestamp and then inflates its layout. The comment helpers
 * return fixed values or do nothing, so the screen depends only on the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xtbcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCommentTimestamp(0.25427768962939656, 0.7725371448153789, 0.3707465F, -1188631977);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xtbcu3);
    }

    public static String formatCommentTimestamp(double epoch, double tz, float limit, int count) {
        return "rkor";
    }

    public static float computeCommentRatio(float upvotes, double downvotes) {
        return 0.6511048F;
    }

    /**
     * Has an empty body; nothing is logged.
     */
    public static void logCommentView(String commentId, long viewerId) {
    }
}
