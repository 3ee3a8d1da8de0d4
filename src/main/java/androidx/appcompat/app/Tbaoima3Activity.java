/*
 * Shows one screen from its layout and calls none of its three static helpers, which return a
 * fixed float, a fixed long and true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tbaoima3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tbaoima3);
    }

    public static float computeFloatFromMixed(double d, boolean b, String s, double secondD) {
        return 0.35634154F;
    }

    public static long computeLongConstant() {
        return 7973919938619287516L;
    }

    /**
     * Answers true for every input, null strings included.
     */
    public static boolean checkFloatStrings(float f, String s, String t) {
        return true;
    }
}
