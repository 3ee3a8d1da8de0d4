/*
 * Android screen that calls ongo0 with a long and a string before inflating its layout; the four
 * helpers are stateless and each returns a literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cspiilrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ongo0(3639587768478157392L, "slajedud");
        setContentView(R.layout.androidx_core_hardware_display_activity_cspiilrd1);
    }

    public static String eupelsglqe0(long key, double offset, long seed, long index) { return "epcxkma"; }
    public static boolean jhclk0(double offset, float limit) { return false; }
    /**
     * Returns -1354708916115150814L on every call; the string value is never read, so null is
     * accepted.
     */
    public static long ongo0(long timestamp, String value) { return -1354708916115150814L; }
    /**
     * Returns true on every call.
     */
    public static boolean pheixjw0() { return true; }
}
