/*
 * Android screen that calls the empty-bodied helper iagpnlscn0 and then inflates its layout; the
 * other two helpers return fixed longs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mjcdg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iagpnlscn0(true, 442751569804449839L, 0.6834184F);
        setContentView(R.layout.androidx_core_hardware_display_activity_mjcdg18);
    }

    public static long plmenj0(float factor, String key, double index) { return 1635715122996086822L; }
    /**
     * rmskmbyf0 does no arithmetic on delta or timestamp, so no overflow is possible, and a null
     * value is accepted.
     */
    public static long rmskmbyf0(long delta, String value, long timestamp) { return -7173634848923381318L; }
    public static void iagpnlscn0(boolean state, long epoch, float limit) { }
}
