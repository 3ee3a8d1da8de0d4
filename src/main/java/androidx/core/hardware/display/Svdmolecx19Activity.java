/*
 * Android screen that calls esjhojhs0 and then inflates its layout; the four helpers keep no
 * state, and knoriibe0 has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Svdmolecx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esjhojhs0(654424813, 0.48537705060397107, true, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_svdmolecx19);
    }

    /**
     * A null seed is accepted.
     */
    public static double seslfvn0(String seed, int level, double index, double scale) { return 0.3169472586247182; }
    /**
     * low is never compared with high, so a low greater than high is accepted; the result is
     * always 2947023313612954749L.
     */
    public static long esjhojhs0(int low, double high, boolean left, boolean right) { return 2947023313612954749L; }
    public static void knoriibe0() { }
    public static float tdeialdqv0(float factor, int offset, double index, int segment) { return 0.3309499F; }
}
