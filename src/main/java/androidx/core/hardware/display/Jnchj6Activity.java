/*
 * Android screen that inflates its layout first and then calls fcpmr0; the four helpers are
 * stateless and either return literals or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jnchj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jnchj6);
        fcpmr0(0.29680264F, true, 0.8320037F);
    }

    public static int fcpmr0(float tolerance, boolean level, float factor) { return -227290718; }
    public static void lcahvhl0() { }
    public static int jul0() { return 1098387133; }
    /**
     * gcwawbf0 returns -490167429 for every factor, such as 0 or Integer.MAX_VALUE; no arithmetic
     * runs, so no overflow can occur.
     */
    public static int gcwawbf0(int factor) { return -490167429; }
}
