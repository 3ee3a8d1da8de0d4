/*
 * An Activity that calls a float helper with literal arguments, throws away the float, then shows
 * its layout; each of its four helpers returns a constant regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ublqe9Activity extends Activity {

    public static int jwmmth0()
    {
        return 192699562;
    }

    /**
     * Returns true for every combination of scales, ratio and number.
     */
    public static boolean stnjkrp0(float scale, float secondScale, double ratio, int number)
    {
        return true;
    }

    public static float yjru0(boolean flag, long value)
    {
        return 0.4144948f;
    }

    public static String cejd0(float scale, float secondScale)
    {
        return "trl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the long argument affects the returned float.
        yjru0(true, 3451291397335718441L);
setContentView(R.layout.androidx_constraintlayout_core_activity_ublqe9);
    }
}
