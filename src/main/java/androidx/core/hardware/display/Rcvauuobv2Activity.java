/*
 * Android screen that inflates its layout and then calls an empty-bodied helper; the other helper
 * returns a fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rcvauuobv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rcvauuobv2);
        jmkh0();
    }

    public static void jmkh0() { }
    /**
     * jkm0 accepts null keys and returns the same long for every key.
     */
    public static long jkm0(String key) { return 4087789939943454064L; }
}
