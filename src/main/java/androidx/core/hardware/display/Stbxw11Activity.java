/*
 * Android screen that calls vysdvela0 and then inflates its layout; its five stateless helpers
 * each return one literal whatever arguments arrive.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Stbxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vysdvela0(0.13813885897042788, 0.70913804F, 0.38857388F);
        setContentView(R.layout.androidx_core_hardware_display_activity_stbxw11);
    }

    /**
     * fonhwag0 returns true even when count is null, because the string is never read.
     */
    public static boolean fonhwag0(boolean value, long duration, String count, float tolerance) { return true; }
    public static float ftjnuelis0(boolean state, String label) { return 0.6645356F; }
    public static String xelc0(long limit) { return "xrs"; }
    /**
     * fgr0 gives 0.8757205354734938 on every call.
     */
    public static double fgr0() { return 0.8757205354734938; }
    public static float vysdvela0(double threshold, float value, float weight) { return 0.0028383732F; }
}
