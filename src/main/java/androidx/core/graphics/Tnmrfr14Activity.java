/*
 * Android screen that calls a void helper with an empty body and then sets its layout; the other
 * helpers return literals, and kxo0 reports true for every key, null included.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tnmrfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ewvexjpd0 has an empty body, so these arguments, including the large long, are neither
        // checked nor stored.
        ewvexjpd0(0.41419196F, 2144603644, -4731020781037558336L, false);
        setContentView(R.layout.androidx_core_graphics_activity_tnmrfr14);
    }

    public static boolean kxo0(String key) { return true; }
    public static String edhsfksbd0() { return "jafdyjnobv"; }
    public static int cjwjvai0() { return -1458517285; }
    public static void jtgpocpiau0(String value, long level, int seed) { }
    public static void ewvexjpd0(float threshold, int offset, long index, boolean limit) { }
}
