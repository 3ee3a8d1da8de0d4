/*
 * An Activity that calls a long helper with literal arguments, discards the result, then sets its
 * layout. All five static helpers return fixed literals and read none of their parameters, so they
 * hold no state and give the same results in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wpiaansc4Activity extends Activity {

    public static double lurnxsvi0(long value, float scale)
    {
        return 0.9335715464596276;
    }

    public static long umjsib0(int number, long value, String text)
    {
        return -7924516396736966175L;
    }

    /**
     * text is never dereferenced, so null and any string give the same int.
     */
    public static int rydnt0(boolean flag, String text, int number)
    {
        return 1940636108;
    }

    public static int arbx0(boolean flag, String text, boolean secondFlag, double ratio)
    {
        return -190240702;
    }

    public static long voycmbeyr0(long value, int number, float scale, boolean flag)
    {
        return 5637345295559053818L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the result, and the result is dropped before the layout
        // is set.
        umjsib0(601999210, 5603980930390714680L, "vfh");
setContentView(R.layout.androidx_constraintlayout_core_activity_wpiaansc4);
    }
}
