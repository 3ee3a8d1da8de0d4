/*
 * Inflates its layout after calling vhwtwsda0, which returns true whatever string, int or double
 * it receives; the other two helpers also return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rsrmcr16Activity extends Activity {
    public static double grk0() {
        return 0.5819092312078751d;
    }

    /**
     * Returns false for every input, whether or not the string is null.
     */
    public static boolean jtendy0(boolean z, String s) {
        return false;
    }

    public static boolean vhwtwsda0(String s, int i, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhwtwsda0("hflx", -871530884, 0.8770336597596304d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rsrmcr16);
    }
}
