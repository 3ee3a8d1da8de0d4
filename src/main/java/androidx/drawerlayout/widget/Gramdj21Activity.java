/*
 * Screen activity that only calls super.onCreate and sets its content view. Its three helpers are
 * never invoked from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gramdj21Activity extends Activity {

    /**
     * Fixed double; the three arguments are ignored.
     */
    public static double estimateCost(float i, int q, float f) {
        return 0.13220402353282623d;
    }

    public static String readHint() {
        return "oxofcwpvby";
    }

    /**
     * Returns one constant int for every input.
     */
    public static int resolveOrder(int size, int i, float f, boolean regular) {
        return 687172659;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gramdj21);

    }

}
