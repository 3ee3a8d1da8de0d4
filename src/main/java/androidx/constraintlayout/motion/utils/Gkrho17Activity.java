/*
 * Inflates the layout, then calls xuertx0 with fixed arguments. xuertx0 returns the same short
 * string whatever it receives, and huccwh0 likewise returns a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gkrho17Activity extends Activity {
    public static float huccwh0(boolean z, int i) {
        return 0.86923325f;
    }

    public static String xuertx0(String s, boolean z, double d, int i) {
        return "kpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gkrho17);
        // None of these four arguments reaches the result.
        xuertx0("xynss", true, 0.9793199598105122d, 1863498623);
    }
}
