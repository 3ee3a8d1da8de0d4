/*
 * Sets up one screen: onCreate calls a no-argument helper, discards its int, then inflates the
 * layout; with no fields, every instance behaves the same.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fqrlsn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's value is dropped, so removing or moving this line leaves the screen
        // unchanged.
        ghuvvcpo0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fqrlsn9);
    }

    public static int ghuvvcpo0() {
        return -1778265063;
    }

    public static long ifeopf0() {
        return 8653942546134689387L;
    }

    /**
     * Both strings and both longs are ignored; a null string is accepted since nothing reads it.
     */
    public static String lyxiredels0(String value, String value2, long value3, long value4) {
        return "vlhqly";
    }

    /**
     * Returns false whatever arguments are given.
     */
    public static boolean mpit0(float value, int value2, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed float; the string may be null because it is not read.
     */
    public static float yhq0(String value, double value2) {
        return 0.80982524F;
    }
}
