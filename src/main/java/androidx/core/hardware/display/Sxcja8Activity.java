/*
 * Android screen that inflates its layout and then calls oprkb0; the single helper returns a fixed
 * double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sxcja8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_sxcja8);
        oprkb0(true, -6750791548372262510L);
    }

    /**
     * Any state and delta give 0.9184324613348567.
     */
    public static double oprkb0(boolean state, long delta) { return 0.9184324613348567; }
}
