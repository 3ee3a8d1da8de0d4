/*
 * Inflates its layout after calling otlt0, which returns a fixed string for any long and double;
 * bcr0 has an empty body and is not called.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mmlcffvd21Activity extends Activity {
    public static void bcr0() {
    }

    public static String otlt0(long l, double d) {
        return "sagymrgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otlt0(-3492963659371924281L, 0.24627562978234885d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mmlcffvd21);
    }
}
