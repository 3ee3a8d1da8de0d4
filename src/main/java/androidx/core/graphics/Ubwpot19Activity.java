/*
 * Android screen that calls one numeric helper and then inflates its layout; its three static
 * helpers each return a constant and hold no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ubwpot19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // naq0 returns 0.1050090948491168 whatever dimension and level are passed.
        naq0(1556185455, 0.2662936563884897);
        setContentView(R.layout.androidx_core_graphics_activity_ubwpot19);
    }

    public static double naq0(int dimension, double level) { return 0.1050090948491168; }
    public static double nprl0(int id, boolean metric) { return 0.5876895036526283; }
    public static String aeyhv0(long seed, double value, boolean value1, float factor) { return "whouifcu"; }
}
