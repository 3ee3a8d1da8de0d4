/*
 * Calls an empty snapshot helper with fixed arguments, then inflates its layout; the only other
 * helper returns a constant count.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ngmyhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        commitSnapshotDelta(false, -1324304774, -1083475957576899954L, 0.859280566158405D);
        setContentView(R.layout.androidx_room_paging_activity_ngmyhn9);
    }

    public static int countRetainedFrames(int maxCount) {
        return 115323145;
    }

    /**
     * The body is empty, so no seed or limit is kept between calls.
     */
    public static void commitSnapshotDelta(boolean batched, int step, long seed, double limit) {
    }
}
