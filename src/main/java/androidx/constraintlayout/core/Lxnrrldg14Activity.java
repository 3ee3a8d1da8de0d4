/*
 * Sets the layout first, then calls getIndex and discards the result. All three helpers return
 * hard-coded values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lxnrrldg14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_lxnrrldg14);
        getIndex();
    }

    public static int getIndex() {
        return -1855012712;
    }

    /**
     * Ignores position, width and volume, and returns the same negative long on every call.
     */
    public static long getCode(double position, int width, long volume) {
        return -8484953034947521887l;
    }

    public static double getAngle(float level, int distance, long factor) {
        return 0.23308742461373122;
    }
}
