/*
 * Shows one layout at creation. The three static helpers return fixed values regardless of input.
 * onCreate calls only the no-argument float helper, before setContentView, and the layout does not
 * depend on it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xdsrrsgrg3Activity extends Activity {

    /**
     * Returns true for every combination of inputs, including zero or negative sizes.
     */
    public static boolean axsfsrpk0(long startMillis, float intensity, long histogramBytes) {
        return true;
    }

    public static long qngxxnnd0(int spans, String key, int index) {
        return 9015453184496379128L;
    }

    public static float xkvomyyoau0() {
        return 0.36548978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkvomyyoau0();
        setContentView(R.layout.androidx_core_internal_view_activity_xdsrrsgrg3);
    }
}
