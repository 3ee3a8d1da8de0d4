/*
 * An Activity that calls a long-returning helper with literal arguments, discards the result, then
 * inflates its layout; each of its three helpers returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Npahuybh1Activity extends Activity {

    public static boolean xiiaa0()
    {
        return false;
    }

    /**
     * Neither text argument is dereferenced, so null strings raise no exception here.
     */
    public static long bwxbruwlhg0(String text, String secondText, double ratio, double secondRatio)
    {
        return -7940678175358641849L;
    }

    public static long pkadotemqf0(int number, String text, int secondNumber)
    {
        return -5541900296587040475L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores these literal arguments, so this call yields the same value each
        // time, and that value is thrown away.
        pkadotemqf0(1460448488, "aiqvktbn", -273489462);
setContentView(R.layout.androidx_constraintlayout_core_activity_npahuybh1);
    }
}
