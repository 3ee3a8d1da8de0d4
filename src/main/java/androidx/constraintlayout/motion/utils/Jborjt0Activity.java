/*
 * Inflates the layout in onCreate, then calls rsxnlxafum0, whose result is a fixed double that
 * does not depend on the long and double passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jborjt0Activity extends Activity {
    public static double rsxnlxafum0(long l, double d) {
        return 0.5568809520415662d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jborjt0);
        rsxnlxafum0(-1732398066075345632L, 0.5696457831013612d);
    }
}
