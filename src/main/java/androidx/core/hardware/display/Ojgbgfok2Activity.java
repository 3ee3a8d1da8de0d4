/*
 * Android screen that calls uodfficari0 and then sets its layout; each of the four helpers either
 * returns a literal or does nothing, with no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ojgbgfok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uodfficari0(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_ojgbgfok2);
    }

    public static float uynxnhjsjq0(float value, double weight, int depth, int dimension) { return 0.6215218F; }
    /**
     * mniphenkot0 returns "paihfsbqy" for every key.
     */
    public static String mniphenkot0(long key) { return "paihfsbqy"; }
    public static void wtdk0(float tolerance, long offset, int height, int dimension) { }
    /**
     * Both false and true map to -408137720.
     */
    public static int uodfficari0(boolean state) { return -408137720; }
}
