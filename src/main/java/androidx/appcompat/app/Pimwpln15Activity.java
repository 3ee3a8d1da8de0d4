/*
 * Shows one screen from its layout after calling a helper whose double result is fixed and
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pimwpln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(true, 0.5217685845072582, 896117060);
        setContentView(R.layout.androidx_appcompat_app_activity_pimwpln15);
    }

    public static double computeDoubleFromMixed(boolean b, double d, int i) {
        return 0.9576636424733631;
    }

    /**
     * Any float, NaN included, maps to the same long.
     */
    public static long computeLongFromFloat(float f) {
        return -5692932851242369337L;
    }
}
