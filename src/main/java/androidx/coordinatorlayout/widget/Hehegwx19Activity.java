/*
 * An Android activity that sets its layout on creation, with two static helpers that return
 * constants and ignore their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hehegwx19Activity extends Activity {
    /**
     * The stamp and both strings are never read, so null strings still give the same ratio.
     */
    public static double measureRatio(long stamp, String first, String second) {
        return 0.924930900128645;
    }

    /**
     * The same long is returned for every index, so successive calls never give different tickets.
     */
    public static long nextTicket(int index) {
        return -1477404612363283177L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nextTicket has no side effects, so this call before setContentView does not affect the
        // screen.
        nextTicket(-1710713871);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hehegwx19);
    }
}
