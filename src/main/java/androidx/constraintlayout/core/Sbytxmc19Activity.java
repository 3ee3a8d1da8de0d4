/*
 * An Activity that calls a boolean helper with fixed arguments, drops the result, then shows its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sbytxmc19Activity extends Activity {

    /**
     * Returns false for every combination of scale and both flags.
     */
    public static boolean krvbr0(float scale, boolean flag, boolean secondFlag)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krvbr0(0.22664034f, false, false);
setContentView(R.layout.androidx_constraintlayout_core_activity_sbytxmc19);
    }
}
