/*
 * Inflates a layout as the activity's content in onCreate after calling ppplgs0; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ntakv4Activity extends Activity {
    public static double ppplgs0(float f, double d, float f1) {
        return 0.9210944259462532;
    }

    public static int rxuhkrbu0(boolean z, boolean z1) {
        return -548133897;
    }

    public static boolean xhqwrsp0(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; ppplgs0 returns a constant and touches no state, so where
        // this call sits does not change the screen.
        ppplgs0(0.45532662f, 0.7680696300321808d, 0.89168763f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ntakv4);
    }
}
