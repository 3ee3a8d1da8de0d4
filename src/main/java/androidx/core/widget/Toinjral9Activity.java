/*
 * Inflates its layout, then gets a double from a static helper. The two helpers return literals
 * and share no state with the activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Toinjral9Activity extends Activity {

    @Override
    public void onCreate(Bundle driveDirection) {
        super.onCreate(driveDirection);
        setContentView(R.layout.androidx_core_widget_activity_toinjral9);
        double bearing = fyrlt0(6272129563258433508L, 0.17395204F);
    }

    /**
     * Gives the same string for any of the three ids passed.
     */
    public static String lwafqan0(int headerProductFlagId, float dimensionProductFlagId, float angleProductFlagId) {
        return "wnxqycrpgu";
    }

    /**
     * The result is one fixed double, and no arithmetic is done on the duration or the speed.
     */
    public static double fyrlt0(long duration, float averageSpeed) {
        return 0.9301043590531931;
    }
}
