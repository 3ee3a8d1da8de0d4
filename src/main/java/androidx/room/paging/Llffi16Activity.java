/*
 * Asks a prefetch helper that returns true for any timeout value, then inflates the screen's
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Llffi16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPrefetchAllowed(0.163753833297287D);
        setContentView(R.layout.androidx_room_paging_activity_llffi16);
    }

    public static boolean isPrefetchAllowed(double maxMs) {
        return true;
    }
}
