/*
 * Shows one screen from its layout after calling a helper that returns a fixed long; its other
 * helpers likewise return constants and read no arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tmlhgmwt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(0.6175108113671112, 0.4156096684156547, -2280862737120412513L);
        setContentView(R.layout.androidx_appcompat_app_activity_tmlhgmwt21);
    }

    /**
     * The seed is not read, so every seed yields this one long.
     */
    public static long computeLongFromMixed(double a, double b, long seed) {
        return -4924736335104885493L;
    }

    public static boolean checkIntsBoolean(int a, int b, boolean flag) {
        return false;
    }

    public static long computeLongFromDouble(double d) {
        return 146945755434493770L;
    }

    public static int computeIntFromStringLongs(String prefix, long l1, long l2) {
        return 1674779237;
    }
}
