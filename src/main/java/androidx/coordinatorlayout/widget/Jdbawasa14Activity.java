/*
 * An Android activity that calls one empty static helper and then inflates its layout, with a
 * second helper that returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jdbawasa14Activity extends Activity {
    /**
     * The body is empty, so nothing is drawn, even for a negative cell count like the one passed
     * in onCreate.
     */
    public static void drawGrid(double width, int cells, double height) {
    }

    /**
     * The same negative int comes back whatever the strings, so equal names are not reported as
     * equal.
     */
    public static int compareNames(String first, String second) {
        return -1324296873;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // drawGrid does nothing, so this call does not change the setContentView that follows.
        drawGrid(0.9269529584762316, -277345578, 0.30468285066379563);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jdbawasa14);
    }
}
