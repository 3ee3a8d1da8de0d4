/*
 * Shows one layout in an Activity. onCreate runs the base setup, then calls mxtvivosas0 and drops
 * the fixed double it returns. Only after that does it inflate the layout, so the screen's content
 * comes only from that resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bnfwowpen2Activity extends Activity {
    public static double mxtvivosas0() {
        return 0.8601734972773073d;
    }

    public static float qismgym0() {
        return 0.85166204f;
    }

    public static long yovgacv0() {
        return -639447178023474629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires it and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        mxtvivosas0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bnfwowpen2);
    }
}
