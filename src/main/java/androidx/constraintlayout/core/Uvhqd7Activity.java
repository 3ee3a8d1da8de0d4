/*
 * An Activity that calls a boolean helper, ignores its result, and inflates its layout; besides
 * that helper it has one empty method and two that return fixed strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uvhqd7Activity extends Activity {

    public static void biukrewox0()
    {
    }

    public static String mfafstme0()
    {
        return "rgcuh";
    }

    public static boolean hawatrppf0(double ratio)
    {
        return false;
    }

    /**
     * text is never read, so null gives the same string as any other value.
     */
    public static String bgfpba0(double ratio, String text, int number)
    {
        return "jkholo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hawatrppf0(0.23412506106810194);
setContentView(R.layout.androidx_constraintlayout_core_activity_uvhqd7);
    }
}
