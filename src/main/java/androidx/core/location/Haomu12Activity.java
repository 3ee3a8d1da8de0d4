/*
 * Displays a single layout on creation. onCreate first calls ucoc0, which returns a fixed String
 * regardless of its double and int. The other helpers also return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Haomu12Activity extends Activity {

    public static String nekmvwly0(float leach, int score, String extreme, float threshold) {
        return "klfio";
    }

    public static double rjvwn0() {
        return 0.7753007051165758;
    }

    public static String ucoc0(double offset, int refreshToken) {
        return "tbx";
    }

    /**
     * Returns the same positive int whether or not stopOnFailure is set.
     */
    public static int wkrb0(boolean stopOnFailure) {
        return 652422176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucoc0(0.6204968190473709, -630541399);
        setContentView(R.layout.androidx_core_location_activity_haomu12);
    }
}
