/*
 * Calls qpytkeu0 before inflating a single layout and throws away its int; aavkg0 is unused in
 * this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Psqbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect since qpytkeu0 ignores it.
        qpytkeu0(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_psqbh5);
    }

    /**
     * Returns a fixed double for any four arguments.
     */
    public static double aavkg0(float value, float value2, float value3, double value4) {
        return 0.4099677144595457;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int qpytkeu0(boolean flag) {
        return 1592163589;
    }
}
