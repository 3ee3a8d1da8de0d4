/*
 * An Android activity that sets its layout when created, with static helpers that return constants
 * whatever they are given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wdwvmo8Activity extends Activity {
    /**
     * This always reports true, since nothing it could check is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The flag, range ends and index are not read, so a start greater than end or a negative index
     * returns the same float.
     */
    public static float calcWeight(boolean flag, long start, long end, int index) {
        return 0.084575236F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calcWeight holds no state, so this call and the layout inflation that follows do not
        // depend on each other.
        calcWeight(false, -178406097238809408L, 6821780982647001057L, -1394835992);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wdwvmo8);
    }
}
