/*
 * Calls olle0, which takes no arguments and returns a fixed int, then sets the layout as content.
 * Every other helper either returns a constant or has an empty body, so none feeds data to
 * another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Resftvk20Activity extends Activity {
    /**
     * Returns a constant for any input; null strings are accepted because neither string is read.
     */
    public static int mutrbydsrh0(String s, long l, String s1, double d) {
        return -642829973;
    }

    public static int olle0() {
        return -1046827846;
    }

    public static void otwis0(long l, boolean z, double d) {
    }

    public static int qcodwog0() {
        return -640174838;
    }

    public static double qkn0(float f, double d) {
        return 0.14167723838226443d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olle0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_resftvk20);
    }
}
