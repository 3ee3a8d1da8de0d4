/*
 * Android screen that calls a string helper before inflating its layout; every static helper
 * returns a literal and touches no fields, so calling them in any order gives the same results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Svpkvss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works because lfv0 reads no views; its string
        // result is not kept.
        lfv0(0.03259152F, 0.7237905F, -8137103534496193381L);
        setContentView(R.layout.androidx_core_graphics_activity_svpkvss11);
    }

    public static String lfv0(float x, float y, long salt) { return "ugcfchtsxv"; }
    public static float raba0() { return 0.85741645F; }
    public static float hyqwgxou0(boolean state, String value, long seed, String key) { return 0.5028519F; }
    public static boolean jwymy0(boolean state, long time, float limit) { return false; }
    public static boolean wuftmd0() { return false; }
}
