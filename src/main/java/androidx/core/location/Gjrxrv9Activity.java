/*
 * Shows one layout on creation. onCreate inflates the view and then calls notsjv0, which returns a
 * constant long. Each of the five helpers returns a literal and reads none of its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gjrxrv9Activity extends Activity {

    public static int eyalbd0(int distance, int syncFuzz, float threshold, float limit) {
        return 443881059;
    }

    /**
     * None of the four inputs is read, so any mix of values returns the same String.
     */
    public static String frkplaas0(String collapsible, long flag, double imageSize, int method) {
        return "vejotatdi";
    }

    public static long notsjv0() {
        return -3332066621259592926L;
    }

    public static String ojqv0(double factor, long quantity, int viewportWidth) {
        return "lgsywyq";
    }

    /**
     * True whether tracking is enabled or not.
     */
    public static boolean xqngsuo0(boolean trackingEnabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gjrxrv9);
        notsjv0();
    }
}
