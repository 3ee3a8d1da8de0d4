/*
 * onCreate only runs the base setup and inflates a layout; the three static helpers are not called
 * here and either return fixed values or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Quchgjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_quchgjy0);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void lcij0(float value, int value2) {

    }

    /**
     * Returns a fixed double; the string may be null since it is not read.
     */
    public static double msre0(double value, boolean flag, String value2, long value3) {
        return 0.3917902823316859;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int ubmao0(long value, int value2, long value3) {
        return -1190735101;
    }
}
