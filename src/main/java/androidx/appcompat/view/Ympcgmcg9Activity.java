/*
 * An activity that calls dispatchMessage and then sets its layout. Two of its helpers have empty
 * bodies and the other three return constants, so nothing is sent or stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ympcgmcg9Activity extends Activity {

    public static long maxCapacity() {
        return 7869584201742625664L;
    }

    /**
     * Empty body; tag, idx and scale are not recorded.
     */
    public static void recordEvent(String tag, long idx, float scale) {

    }

    public static int sumQuantity(double offsetX, long size) {
        return 1267207987;
    }

    public static int countActive(boolean op, long size) {
        return -824609613;
    }

    /**
     * Body is empty, so no message is delivered anywhere.
     */
    public static void dispatchMessage(String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        dispatchMessage("nhwymk");

        setContentView(R.layout.androidx_appcompat_view_activity_ympcgmcg9);
    }
}
