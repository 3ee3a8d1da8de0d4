/*
 * Activity that calls ncxmfu0 during creation, discards the double and then sets its layout. Its
 * other helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uoonhagtq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncxmfu0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uoonhagtq14);
    }

    public static double ncxmfu0() {
        return 0.5395754766516573d;
    }

    /**
     * Empty body; value, offset and limit are accepted without any check.
     */
    public static void eqt0(double value, float offset, int limit) {
    }

    /**
     * Returns one fixed double and takes no input.
     */
    public static double hgoakkeox0() {
        return 0.09972161226917897d;
    }
}
