/*
 * Calls swurel0, which returns true unconditionally, before inflating the activity's layout as its
 * content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fqcgensa1Activity extends Activity {
    public static boolean swurel0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swurel0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fqcgensa1);
    }
}
