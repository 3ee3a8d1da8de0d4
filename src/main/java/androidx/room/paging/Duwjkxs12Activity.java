/*
 * Calls a latency helper that returns one constant for either flag value, then inflates the
 * screen's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Duwjkxs12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateNetworkLatency(false);
        setContentView(R.layout.androidx_room_paging_activity_duwjkxs12);
    }

    public static double estimateNetworkLatency(boolean cached) {
        return 0.27547512708427435D;
    }

    /**
     * No bit operations take place; any base, ceiling or mode string yields the same long.
     */
    public static long mergeBitmaskFlags(long base, int preferred, long ceiling, String mode) {
        return -290892908644833901L;
    }
}
