/*
 * An Activity that calls a long helper with literal arguments, ignores the result, and then shows
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xndtuk18Activity extends Activity {

    /**
     * None of flag, text, scale or ratio is read, so null text gives the same long.
     */
    public static long atpumke0(boolean flag, String text, float scale, double ratio)
    {
        return -6332198599755759493L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atpumke0(false, "neabjmyjop", 0.95677346f, 0.7419034712392766);
setContentView(R.layout.androidx_constraintlayout_core_activity_xndtuk18);
    }
}
