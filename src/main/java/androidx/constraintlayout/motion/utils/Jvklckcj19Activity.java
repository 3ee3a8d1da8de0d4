/*
 * Calls ljs0 with fixed arguments before inflating the layout; ljs0 reads none of its four
 * parameters and returns the same double each time.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jvklckcj19Activity extends Activity {
    public static double ljs0(long l, String s, double d, boolean z) {
        return 0.2293345425623392d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljs0(6464791289907734176L, "pioqwcsyip", 0.4959458298379843d, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jvklckcj19);
    }
}
