/*
 * Screen activity that calls lookupRatio, ignores the float, then sets its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gscwidhxp16Activity extends Activity {

    /**
     * Same float for every int.
     */
    public static float lookupRatio(int i) {
        return 0.37469125f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupRatio(1635757349);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gscwidhxp16);

    }

}
