/*
 * An Activity that calls an empty helper with two float literals and then inflates its layout. Two
 * of its five helpers have empty bodies, two return fixed booleans and one a fixed long; none
 * reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xcceun24Activity extends Activity {

    public static void pkwdiavql0(float scale, float secondScale)
    {
    }

    public static void emqgqbf0(double ratio)
    {
    }

    /**
     * Returns false for any pair of ratios, NaN included.
     */
    public static boolean pnkeiamwu0(double ratio, double secondRatio)
    {
        return false;
    }

    public static boolean gdqtrn0(boolean flag, double ratio, float scale, double secondRatio)
    {
        return true;
    }

    public static long rmvtvxv0(boolean flag, boolean secondFlag, float scale)
    {
        return -6476433965950697079L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call changes nothing before setContentView.
        pkwdiavql0(0.50376374f, 0.6992199f);
setContentView(R.layout.androidx_constraintlayout_core_activity_xcceun24);
    }
}
