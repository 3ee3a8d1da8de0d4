/*
 * An Activity that calls an int helper with two true flags, drops its result, then sets its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vkllh5Activity extends Activity {

    /**
     * The same int comes back for all four flag combinations.
     */
    public static int csl0(boolean flag, boolean secondFlag)
    {
        return 1930816294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csl0(true, true);
setContentView(R.layout.androidx_constraintlayout_core_activity_vkllh5);
    }
}
