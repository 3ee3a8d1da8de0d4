/*
 * Activity that passes three fixed values to nydp0 before inflating its layout and ignores the
 * boolean it gets back. The other static helpers return constants or have empty bodies, and none
 * reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uwuefej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nydp0(-1725859888, 0.8501753f, -5402809236001745536L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uwuefej10);
    }

    /**
     * Returns true for any node, min or limit, so the call in onCreate cannot fail or branch.
     */
    public static boolean nydp0(int node, float min, long limit) {
        return true;
    }

    /**
     * Returns one fixed long even for a null key, because key is never read.
     */
    public static long caagma0(double value, String key) {
        return 6530483848985231264L;
    }

    public static long qjagw0(boolean flag, long value) {
        return -509154789848305662L;
    }

    public static int ksr0(boolean flag, float value, boolean enabled) {
        return -399307058;
    }

    /**
     * Empty body; none of the four arguments is stored or used.
     */
    public static void ikhudk0(float value, boolean flag, boolean enabled, double max) {
    }
}
