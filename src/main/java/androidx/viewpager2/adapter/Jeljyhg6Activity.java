/*
 * Inflates a layout and then calls etjdthky0, discarding its long; the other static methods return
 * fixed values, none is called here, and there are no fields to share state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jeljyhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jeljyhg6);
        // Coming after setContentView, this call has no visible effect because etjdthky0 ignores
        // every argument.
        etjdthky0(0.8716824877792164, "yfhtdinanp", 0.30112523F, 0.5451846F);
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long etjdthky0(double value, String value2, float value3, float value4) {
        return -8395103779846061888L;
    }

    /**
     * Returns one int regardless of the flag and float.
     */
    public static int fry0(boolean flag, float value) {
        return 1474962124;
    }

    public static double ioeiclly0() {
        return 0.4931818059476545;
    }

    /**
     * Returns a fixed long; the string may be null as it is not read.
     */
    public static long occathgir0(long value, String value2, float value3, float value4) {
        return 5404855420178539666L;
    }

    /**
     * Returns one fixed string.
     */
    public static String vkbmphpym0() {
        return "vbomtsxn";
    }
}
