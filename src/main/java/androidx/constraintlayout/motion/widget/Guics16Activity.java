/*
 * Activity that calls hxreoa0 once with fixed values on creation, drops the result and then
 * inflates its layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Guics16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxreoa0(371928069, 915986408721291862L, "hpgwqqh");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_guics16);
    }

    /**
     * Returns one fixed long for any count, time or token, null included.
     */
    public static long hxreoa0(int count, long time, String token) {
        return -1660020081461246998L;
    }
}
