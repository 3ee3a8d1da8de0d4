/*
 * Displays its layout after calling a helper that returns an empty string. The other helpers
 * return fixed booleans or an int, or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hwqvvwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, and the call changes no state before setContentView runs.
        rop0(6354671305861778798L, false, 2060186336);
        setContentView(R.layout.androidx_core_view_animation_activity_hwqvvwg3);
    }

    public static boolean fmsakkvji0() {
        return false;
    }

    /**
     * Has an empty body, so mode has no effect.
     */
    public static void jwmllh0(boolean mode) {
    }

    public static int klkasg0() {
        return 1266598356;
    }

    public static boolean pcttnxyi0() {
        return true;
    }

    public static String rop0(long when, boolean mode, int length) {
        return "";
    }
}
