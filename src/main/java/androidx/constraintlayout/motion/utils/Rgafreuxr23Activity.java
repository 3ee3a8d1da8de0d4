/*
 * Calls xlvbyxcva0, which returns the same int for any float and boolean, before inflating the
 * activity's layout; hflyme0 returns a fixed float and is not called.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rgafreuxr23Activity extends Activity {
    public static float hflyme0(double d, long l, boolean z) {
        return 0.20093012f;
    }

    public static int xlvbyxcva0(float f, boolean z) {
        return -991871029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlvbyxcva0(0.9110392f, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rgafreuxr23);
    }
}
