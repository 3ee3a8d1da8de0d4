/*
 * Inflates a layout and then calls heidqqb0, discarding its result; oejw0 is not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pmhrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pmhrc4);
        // heidqqb0 returns the same long for true or false, so the flag passed here is irrelevant.
        heidqqb0(false);
    }

    /**
     * Returns one fixed negative long.
     */
    public static long heidqqb0(boolean flag) {
        return -8718917931886238620L;
    }

    /**
     * Ignores its four inputs and returns a fixed int.
     */
    public static int oejw0(double value, long value2, float value3, long value4) {
        return -1170800842;
    }
}
