/*
 * Calls ywwn0 before inflating one layout and discards its double; the three other helpers return
 * fixed values and are not invoked here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qvens11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ywwn0 reads neither argument, so these literals influence nothing.
        ywwn0(0.85420537F, -1566321975);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qvens11);
    }

    /**
     * Returns a fixed double regardless of inputs.
     */
    public static double dqxcjaxd0(double value, float value2, long value3) {
        return 0.42567452893800584;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean mrpdjw0(boolean flag, long value, float value2) {
        return true;
    }

    /**
     * Returns one fixed float.
     */
    public static float vnoctmtmu0(double value, long value2, long value3, int value4) {
        return 0.12473345F;
    }

    /**
     * Returns the same double on every call.
     */
    public static double ywwn0(float value, int value2) {
        return 0.5544870488965237;
    }
}
