/*
 * Android screen that calls mnoqsnxx0 and then inflates its layout; its four static helpers are
 * independent, each returning a literal with no shared fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xomhtbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnoqsnxx0(855459295, 0.7897313F, 1472582072, -159942292761717719L);
        setContentView(R.layout.androidx_core_graphics_activity_xomhtbj1);
    }

    /**
     * Both strings may be null, since neither is dereferenced; the result is always
     * -4699150171970415096L.
     */
    public static long wtcqbxvi0(String value, String tag, double weight, long timestamp) { return -4699150171970415096L; }
    /**
     * yapdcd0 answers true for every state and limit, for example (false, 0).
     */
    public static boolean yapdcd0(boolean state, int limit) { return true; }
    public static int bblnwccxs0(double weight) { return 390730454; }
    public static String mnoqsnxx0(int dimension, float factor, int offset, long seed) { return "mxcwiffmc"; }
}
