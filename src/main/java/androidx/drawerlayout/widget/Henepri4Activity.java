/*
 * Screen activity whose onCreate calls computeTimeout and discards the long before setting its
 * content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Henepri4Activity extends Activity {

    /**
     * Returns one fixed negative long for any float.
     */
    public static long computeTimeout(float f) {
        return -2187881289950871034L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimeout(0.42167246f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_henepri4);

    }

}
