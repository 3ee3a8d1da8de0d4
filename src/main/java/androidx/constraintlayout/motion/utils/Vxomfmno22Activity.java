/*
 * Calls vxqtevmipg0, whose body is empty, with fixed arguments and then inflates the activity's
 * layout as its content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vxomfmno22Activity extends Activity {
    public static void vxqtevmipg0(double d, long l, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxqtevmipg0(0.9645162657130936d, 3305513850827859711L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vxomfmno22);
    }
}
