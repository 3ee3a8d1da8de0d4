/*
 * Android screen that calls ijcikwtyym0 and then inflates its layout; both helpers are stateless.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Safgxrk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijcikwtyym0(0.8441227F, -8869454105218265629L, 0.5925988F);
        setContentView(R.layout.androidx_core_hardware_display_activity_safgxrk16);
    }

    /**
     * Returns false for every bias, level and factor, so the call in onCreate yields false.
     */
    public static boolean ijcikwtyym0(float bias, long level, float factor) { return false; }
    /**
     * trtoebrpcw0 ignores salt, limit and level.
     */
    public static long trtoebrpcw0(int salt, double limit, boolean level) { return 4056696945407383452L; }
}
