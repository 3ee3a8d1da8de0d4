/*
 * Activity that calls eecrmeg0 and drops the float it returns, then inflates its layout. The other
 * helpers return constants and ignore their arguments, so none of them depends on state or on what
 * the caller passes.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gbdpfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eecrmeg0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gbdpfq0);
    }

    public static float eecrmeg0() {
        return 0.44333106f;
    }

    public static float mdd0(String title, double speed, String value, double progress) {
        return 0.5408952f;
    }

    /**
     * Returns one fixed string; none of the three long arguments is read, so no range or overflow
     * case arises.
     */
    public static String lfofctlfsb0(long progress, long start, long count) {
        return "lthsci";
    }

    public static double nrh0() {
        return 0.33641677981413654d;
    }
}
