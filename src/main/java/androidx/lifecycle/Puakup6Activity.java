/*
 * An Activity that inflates its layout and then calls a code helper; the three static helpers are
 * either empty or return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Puakup6Activity extends Activity {

    public static void applyCodeValue(double amount, boolean flag) {
    }

    /**
     * Returns the same long for any time value, including a negative one or NaN.
     */
    public static long computeLongCode(double time) {
        return -7337459343017266808L;
    }

    /**
     * Always returns false.
     */
    public static boolean checkSwitchState(long number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_puakup6);
        // This runs after setContentView and has no effect on the view already set.
        computeLongCode(0.3880206000814067);
    }
}
