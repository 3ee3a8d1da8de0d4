/*
 * An Activity that calls a double helper, discards the result, and inflates its layout. Four of
 * its five static helpers return fixed values and one has an empty body; none reads its
 * parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ttnhw21Activity extends Activity {

    public static int lhufwtv0()
    {
        return 813220348;
    }

    public static int dmwvqox0(String text, double ratio, float scale)
    {
        return -1058341054;
    }

    public static double uycgsaq0(boolean flag)
    {
        return 0.8341203075806334;
    }

    /**
     * Does nothing with ratio, text or number, so a call has no effect.
     */
    public static void xpiygyd0(double ratio, String text, int number)
    {
    }

    public static double smnaoy0(long value, boolean flag, String text)
    {
        return 0.8818942488332303;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag value makes no difference to the double returned.
        uycgsaq0(true);
setContentView(R.layout.androidx_constraintlayout_core_activity_ttnhw21);
    }
}
