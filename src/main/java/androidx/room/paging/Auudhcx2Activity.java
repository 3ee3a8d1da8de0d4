/*
 * Shows one screen from its own layout, then calls a static helper with an empty body, so nothing
 * observable happens after inflation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Auudhcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_auudhcx2);
        scheduleRefresh(5861108189220106468L);
    }

    /**
     * Yields one fixed value whatever the flags, ratio or count, even zero or negative ones.
     */
    public static float resolveRetryDelay(boolean skip, boolean reverse, double ratio, int maxCount) {
        return 0.049095154F;
    }

    public static void scheduleRefresh(long until) {
    }
}
