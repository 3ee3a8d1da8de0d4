/*
 * Shows one screen from its own layout resource; its static helpers each return a fixed literal
 * whatever their arguments, and no state is shared.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Agmymnovp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_agmymnovp0);
        // The result is discarded and the call has no side effect, so the layout set just above is
        // all this step leaves.
        computeFloatFromInt(-1817498497);
    }

    public static boolean checkStringFlag(String param) {
        return false;
    }

    public static float computeFloatFromInt(int param) {
        return 0.5857201F;
    }

    public static double computeDoubleFromMixed(float f, int i, long l1, long l2) {
        return 0.7145882712841515;
    }

    public static long computeLongFromDoubleFloat(double d, float f) {
        return -1646902359731875412L;
    }
}
