/*
 * Screen activity whose onCreate calls adjustGain, drops the result, then sets its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Duidvv0Activity extends Activity {

    /**
     * Returns a fixed double; the negative int passed from onCreate is not checked.
     */
    public static double adjustGain(double d, int i) {
        return 0.9804821690336788d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(0.8800408691505757d, -1991115412);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_duidvv0);

    }

}
