/*
 * Inflates one layout and then calls a four-argument helper whose int result is discarded; four
 * more static helpers either return fixed values or do nothing, and none is invoked inside this
 * class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fxgsyxani10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fxgsyxani10);
        // Runs after setContentView; these literals reach no computation, since cbatgib0 ignores
        // all its parameters.
        cbatgib0(0.5407031537072113, 0.16552854F, 0.24206936114050304, true);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int cbatgib0(double value, float value2, double value3, boolean flag) {
        return -2084407650;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void cyiugq0(boolean flag, float value, long value2, int value3) {

    }

    /**
     * Both string parameters may be null; neither is read, and a fixed float is returned.
     */
    public static float ncraic0(String value, long value2, String value3, boolean flag) {
        return 0.81173915F;
    }

    /**
     * Returns a fixed double independent of its inputs.
     */
    public static double pcpvjv0(boolean flag, int value, float value2) {
        return 0.3955922695685816;
    }

    /**
     * Returns a fixed negative long, ignoring the four arguments.
     */
    public static long sgmim0(float value, int value2, float value3, String value4) {
        return -2457375446111096356L;
    }
}
