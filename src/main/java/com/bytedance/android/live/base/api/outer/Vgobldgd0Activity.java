/*
 * Activity that calls markNoticesRead and then inflates its layout. Each notice helper returns a
 * constant whatever its arguments, so nothing is counted or marked by these calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vgobldgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markNoticesRead(-1938624933, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vgobldgd0);
    }

    public static int countUnreadNotices(double sinceAt) {
        return 1091528287;
    }

    /**
     * Returns the same long for any count and ok.
     */
    public static long markNoticesRead(int count, boolean ok) {
        return 6530449640853242716L;
    }

    public static double scoreNoticePriority(long noticeId, long bodyLen, boolean pinned, String level) {
        return 0.6549844796154449;
    }
}
