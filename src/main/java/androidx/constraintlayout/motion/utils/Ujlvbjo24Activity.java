/*
 * Calls ihi0 with fixed arguments, then inflates the layout; ihi0 returns one long regardless of
 * its four parameters, and qbrhpbemy0 returns another constant without being called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ujlvbjo24Activity extends Activity {
    public static long ihi0(long l, boolean z, boolean z1, boolean z2) {
        return 4723682603314162872L;
    }

    public static long qbrhpbemy0() {
        return 6724931877210953998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihi0(6118584606642049646L, false, true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ujlvbjo24);
    }
}
