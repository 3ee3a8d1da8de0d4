/*
 * An Activity that calls a long helper with literal arguments, discards the result, and inflates
 * its layout; both helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Waeevrmgj15Activity extends Activity {

    /**
     * None of the three numbers is read, so no overflow or range check applies.
     */
    public static long neqsvfrixb0(int number, long value, int secondNumber)
    {
        return -2060107800019749672L;
    }

    public static String jotooa0()
    {
        return "nefcpjntee";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neqsvfrixb0(328549516, 5280271770142629055L, -1054275994);
setContentView(R.layout.androidx_constraintlayout_core_activity_waeevrmgj15);
    }
}
