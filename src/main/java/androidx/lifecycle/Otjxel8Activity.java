/*
 * An Activity that calls a range helper with literal arguments and then inflates its layout. Its
 * four static helpers are either empty or return a fixed long or false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Otjxel8Activity extends Activity {

    /**
     * This is a no-op for every float and long.
     */
    public static void applyOffsetValue(float value, long number) {
    }

    public static void applyRenderFlags(int count, double amount, boolean flag, boolean otherFlag) {
    }

    /**
     * The two longs are not compared, so the order or equality of the bounds makes no difference.
     */
    public static long computeLongRange(String text, long number, long otherNumber) {
        return -1396422406569816577L;
    }

    /**
     * Always returns false regardless of the flags.
     */
    public static boolean checkFlagValid(float value, boolean flag, boolean otherFlag, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not used to configure the screen.
        computeLongRange("rjmckdd", -3490401212515983523L, 3818605322280990940L);
        setContentView(R.layout.androidx_lifecycle_activity_otjxel8);
    }
}
