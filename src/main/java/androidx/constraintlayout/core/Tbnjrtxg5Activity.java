/*
 * An Activity that invokes a boolean helper, ignores what it returns, and then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tbnjrtxg5Activity extends Activity {

    /**
     * All four inputs are ignored, so the result is false whether the flags are true or false.
     */
    public static boolean sxvnslr0(double ratio, double secondRatio, boolean flag, boolean secondFlag)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxvnslr0(0.525088439802275, 0.6138129561375514, false, false);
setContentView(R.layout.androidx_constraintlayout_core_activity_tbnjrtxg5);
    }
}
