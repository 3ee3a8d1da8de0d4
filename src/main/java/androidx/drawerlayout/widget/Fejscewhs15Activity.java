/*
 * Screen activity that sets its content view and then calls checkBounds, discarding the result.
 * The other helpers are constant or empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fejscewhs15Activity extends Activity {

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean checkBounds(float val) {
        return true;
    }

    /**
     * Always false; none of the four inputs is read.
     */
    public static boolean checkState(boolean bit, double precision, String message, float threshold) {
        return false;
    }

    public static float computeMargin(boolean enabled, int index) {
        return 0.97511125f;
    }

    /**
     * Empty body.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fejscewhs15);
        checkBounds(0.65013176f);

    }

}
