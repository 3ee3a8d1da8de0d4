/*
 * An Activity that calls a string helper with literal arguments, ignores the result, then inflates
 * its layout. Its five static helpers each return a fixed value whatever their inputs, so they
 * share no state and their call order does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qwieylp10Activity extends Activity {

    public static double iictavsm0(boolean flag, String text)
    {
        return 0.19128534769345862;
    }

    /**
     * None of the three text arguments is read, so null values produce the same int.
     */
    public static int uagvvg0(String text, String secondText, int number, String thirdText)
    {
        return -755428712;
    }

    public static String usp0(double ratio)
    {
        return "lhr";
    }

    public static String jfsa0(double ratio, float scale, int number)
    {
        return "rhepci";
    }

    public static long jugq0(boolean flag)
    {
        return -295295652329244864L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs.
        jfsa0(0.08056890459141763, 0.32013094f, 581944225);
setContentView(R.layout.androidx_constraintlayout_core_activity_qwieylp10);
    }
}
