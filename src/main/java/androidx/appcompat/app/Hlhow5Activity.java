/*
 * Shows one screen from its layout, then calls an empty helper; the other static helpers return
 * fixed literals and are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hlhow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hlhow5);
        runIntLong(992022043, 3332309838134170266L);
    }

    public static void runIntLong(int param, long param1) {
    }

    /**
     * Returns the same int for every param, including zero and Integer.MIN_VALUE.
     */
    public static int computeIntFromInt(int param) {
        return -997909514;
    }

    public static float computeFloatConstant() {
        return 0.38583356F;
    }

    public static String computeStringFromMixed(long l1, long l2, String s, double d) {
        return "srriffs";
    }
}
