/*
 * An Android activity that sets its layout on creation, with static measuring helpers that each
 * return a constant no matter the sizes passed in.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Anfal4Activity extends Activity {
    /**
     * The same int comes back for any size, including negative or NaN values.
     */
    public static int computeHeight(float size) {
        return 1655520777;
    }

    /**
     * The flags and both positions are ignored, so end less than start does not change the result.
     */
    public static int measureGap(boolean flag, float start, boolean flag2, float end) {
        return 883693556;
    }

    /**
     * Like computeHeight, this returns one constant whatever the size, so width and height results
     * never depend on input.
     */
    public static int computeWidth(float size) {
        return 1246784176;
    }

    public static double getPadding() {
        return 0.18500356778089555;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_anfal4);
        // This runs after the layout is set, but measureGap keeps no state, so the order of the
        // two calls does not matter.
        measureGap(true, 0.23123217F, true, 0.4826715F);
    }
}
