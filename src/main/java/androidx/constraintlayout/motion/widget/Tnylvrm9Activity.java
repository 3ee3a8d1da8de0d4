/*
 * Activity that passes a double and two longs to an empty method on creation, then sets its
 * layout. The other helpers return a fixed boolean and a fixed string and read nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tnylvrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blwvtdies0(0.3668808345645055d, 6957391056309145621L, 7253033466092550765L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tnylvrm9);
    }

    /**
     * The body is empty, so the large long arguments from onCreate are neither stored nor used.
     */
    public static void blwvtdies0(double session, long steps, long bonus) {
    }

    /**
     * Returns true for any session, bonus, duration or delay, with no check on their values.
     */
    public static boolean pdvdvl0(double session, String bonus, long duration, double delay) {
        return true;
    }

    public static String csil0() {
        return "vjqm";
    }
}
