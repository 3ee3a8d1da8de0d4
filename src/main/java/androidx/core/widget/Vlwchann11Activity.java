/*
 * Gets a float from a static helper during creation, then sets its layout. Both static helpers
 * return fixed floats.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vlwchann11Activity extends Activity {
    @Override
    public void onCreate(Bundle originalState) {
        super.onCreate(originalState);
        float roundingRadiusInPixels = ealaa0(0.3674717543932371, -2866848613938131581L, "ompdhvvl");
        setContentView(R.layout.androidx_core_widget_activity_vlwchann11);
    }

    /**
     * Gives the same float for every tag, length, space and increment.
     */
    public static float geil0(String containerTag, long bufferLength, float extraSpace, double increment) {
        return 0.13989425F;
    }

    /**
     * Returns one fixed float for any time limits and path, a null path included.
     */
    public static float ealaa0(double timeLimit, long inactiveTimeLimit, String screenshotPath) {
        return 0.8075554F;
    }
}
