/*
 * Calls a boolean helper in onCreate, then inflates its layout. Its five static helpers return
 * literals and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jvjpynump7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean usePatcherPool = arucwcablf0(false);
        setContentView(R.layout.androidx_core_widget_activity_jvjpynump7);
    }

    /**
     * Gives the same double for every count and duration, and no conversion to milliseconds is
     * performed.
     */
    public static double erpwwkxl0(long streetViewRadiusCount, double noOfHourlySlices, long totalSecondsToMillis) {
        return 0.47228727355846467;
    }

    public static boolean fhveylenr0() {
        return true;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean arucwcablf0(boolean flag) {
        return false;
    }

    public static String gxrunyw0() {
        return "opbmkbdib";
    }

    /**
     * A null position string does not throw, because the result is a literal.
     */
    public static String kdakry0(double distanceRatio, String xpos) {
        return "cwy";
    }
}
