/*
 * Calls oxkat0 with a fixed long, then inflates the layout; oxkat0 returns the same string for any
 * argument and ixf0 returns a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Najtamdae7Activity extends Activity {
    public static float ixf0() {
        return 0.5266692f;
    }

    public static String oxkat0(long l) {
        return "vayg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxkat0(-5356134631869278991L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_najtamdae7);
    }
}
