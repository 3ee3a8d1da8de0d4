/*
 * An Activity that calls a string helper, discards its result, then shows its own layout; all
 * three static helpers return fixed values and ignore their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mgttfe22Activity extends Activity {

    public static long lxjw0()
    {
        return -7995629401357598701L;
    }

    public static String ibfvukp0(boolean flag)
    {
        return "eaghcr";
    }

    public static boolean rfj0(long value)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the helper only returns a constant, so this call
        // changes no state.
        ibfvukp0(false);
setContentView(R.layout.androidx_constraintlayout_core_activity_mgttfe22);
    }
}
