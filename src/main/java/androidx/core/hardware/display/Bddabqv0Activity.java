/*
 * Android screen that calls xrhujet0 and then inflates its layout; each of the three helpers
 * returns a fixed value regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bddabqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrhujet0(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_bddabqv0);
    }

    public static long xrhujet0(boolean state) { return -3260156006000951154L; }
    /**
     * gwv0 returns "alf" even when salt is null.
     */
    public static String gwv0(double level, String salt, float bias, double factor) { return "alf"; }
    public static float jitntoqcn0(long key, float scale) { return 0.817534F; }
}
