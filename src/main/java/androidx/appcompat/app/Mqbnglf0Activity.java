/*
 * Shows one screen from its layout after calling one of two checks that both answer true; the
 * remaining helpers return fixed literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mqbnglf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; either true-returning check here would leave the same outcome.
        checkConstantTrueAlt();
        setContentView(R.layout.androidx_appcompat_app_activity_mqbnglf0);
    }

    public static boolean checkConstantTrue() {
        return true;
    }

    public static int computeIntFromMixed(float f, double d, double d2, String s) {
        return 1646168706;
    }

    public static float computeFloatFromLong(long param) {
        return 0.42946124F;
    }

    public static boolean checkConstantTrueAlt() {
        return true;
    }
}
