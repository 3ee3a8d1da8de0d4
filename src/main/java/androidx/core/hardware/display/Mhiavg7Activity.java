/*
 * Android screen that calls uxwuosdhpj0 and then inflates its layout; its three helpers each
 * return one literal and share nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mhiavg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxwuosdhpj0(420539135129902805L, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_mhiavg7);
    }

    public static long pboylbdp0() { return 5045304897480486739L; }
    /**
     * mswk0 returns 0.7758405588264173 whatever tolerance and offset are passed.
     */
    public static double mswk0(float tolerance, int offset) { return 0.7758405588264173; }
    public static String uxwuosdhpj0(long index, boolean enabled) { return "jjfcgcelui"; }
}
