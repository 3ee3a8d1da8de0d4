/*
 * Calls abcwv0, whose body is empty, with a fixed string and int, then inflates the layout; eyjeg0
 * and wqwo0 return constants and are not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lnwfn2Activity extends Activity {
    public static void abcwv0(String s, int i) {
    }

    public static long eyjeg0() {
        return -1700183233440062919L;
    }

    public static boolean wqwo0(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abcwv0("gtdronav", -984856744);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lnwfn2);
    }
}
