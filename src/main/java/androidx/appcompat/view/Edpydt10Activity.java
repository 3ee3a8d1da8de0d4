/*
 * An activity that calls currentTimestamp before setting its layout; its four static helpers keep
 * no state and each return a single constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Edpydt10Activity extends Activity {

    /**
     * Returns false every time.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float weightedSum(int window, long expectedTotal, float estimation) {
        return 0.5966845f;
    }

    public static double defaultRatio() {
        return 0.21999756324040054;
    }

    /**
     * Returns a fixed long rather than reading the system clock, so repeated calls give equal
     * values.
     */
    public static long currentTimestamp() {
        return 222940492232115896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The value is read and discarded.
        currentTimestamp();

        setContentView(R.layout.androidx_appcompat_view_activity_edpydt10);
    }
}
