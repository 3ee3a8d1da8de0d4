/*
 * Android screen that runs a constant-returning helper and then inflates its layout; the static
 * helpers hold no state and ignore their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sdxxufy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tsdnp0 returns -1591252794 for any string, null included, since the argument is never
        // read; the result is not stored.
        tsdnp0("xvv");
        setContentView(R.layout.androidx_core_graphics_activity_sdxxufy2);
    }

    public static int tsdnp0(String value) { return -1591252794; }
    public static double fci0(int width, boolean horizontal, long timestamp) { return 0.6670062571643113; }
}
