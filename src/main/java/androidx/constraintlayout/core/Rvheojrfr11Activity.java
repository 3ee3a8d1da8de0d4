/*
 * An Activity that calls an int helper, discards its result, and then inflates its layout; both
 * helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rvheojrfr11Activity extends Activity {

    public static boolean ggry0(double ratio, long value, long secondValue)
    {
        return false;
    }

    /**
     * Any number and scale, NaN included, give the same int.
     */
    public static int cuxtfrv0(int number, float scale)
    {
        return -32483080;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuxtfrv0(909331560, 0.57886857f);
setContentView(R.layout.androidx_constraintlayout_core_activity_rvheojrfr11);
    }
}
