/*
 * Shows one screen from its layout; of its static helpers only the long one is called, before the
 * layout is set, and each returns a fixed literal or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iynslpxy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntFloatBoolean(770290662, 0.65994966F, true);
        setContentView(R.layout.androidx_appcompat_app_activity_iynslpxy11);
    }

    public static void runDoubleIntBooleanFloat(double param, int param1, boolean param2, float param3) {
    }

    /**
     * Answers false for every input, NaN floats included.
     */
    public static boolean checkLongFloats(long param, float param1, float param2) {
        return false;
    }

    public static long computeLongConstant() {
        return 2631786183964199883L;
    }

    public static long computeLongFromIntFloatBoolean(int n, float f, boolean b) {
        return -1540257439164723073L;
    }
}
