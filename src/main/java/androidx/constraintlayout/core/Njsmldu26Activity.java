/*
 * An Activity that only sets its layout on creation; neither static helper is called here, and one
 * returns a fixed double while the other does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Njsmldu26Activity extends Activity {

    public static double envfyunxh0(double ratio, long value, int number)
    {
        return 0.3967284115635431;
    }

    /**
     * The body is empty, so any ratio, NaN included, has no effect.
     */
    public static void lxkgstwl0(double ratio)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_constraintlayout_core_activity_njsmldu26);
    }
}
