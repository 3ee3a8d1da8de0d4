/*
 * Calls hgmpi0, which takes no arguments and returns a fixed long, then inflates the activity's
 * layout; hgmpi0 touches no state, so the order of the two steps does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Arpwtpf5Activity extends Activity {
    public static long hgmpi0() {
        return -3364311076353771672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgmpi0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_arpwtpf5);
    }
}
