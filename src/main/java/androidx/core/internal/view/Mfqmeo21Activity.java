/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers keep no state,
 * and each returns a fixed value or does nothing, whatever it is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mfqmeo21Activity extends Activity {
    public static long gulxmwjs0() {
        return -2103239922711987425L;
    }
    public static void oyysc0(boolean enabled, double ratio, int index, double otherRatio) {
    }
    public static long lsrxjv0() {
        return -4313209461669936388L;
    }
    public static boolean pnxbwtru0(double ratio) {
        return true;
    }
    public static String uvkkyhcyci0(boolean enabled, long time, long otherTime) {
        return "jwovmrsisc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true and changes nothing, so the discarded result has no effect on the layout
        // step.
        pnxbwtru0(0.16901504648129329);
        setContentView(R.layout.androidx_core_internal_view_activity_mfqmeo21);
    }
}
