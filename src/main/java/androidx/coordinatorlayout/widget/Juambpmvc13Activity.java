/*
 * A minimal Android activity that calls one static helper, which does nothing, and then sets its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Juambpmvc13Activity extends Activity {
    /**
     * The body is empty, so the start and end are ignored even when end is less than start.
     */
    public static void drawRuler(double start, double end) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // drawRuler has no effect, so the layout inflated next is the same without this call.
        drawRuler(0.5728773068530952, 0.09823967929033728);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_juambpmvc13);
    }
}
