/*
 * Shows one layout on creation after calling a helper with two flags and a float, whose double
 * result is fixed and discarded. The four other helpers return constant booleans or a constant
 * float for any arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yslfqcf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        njl0(false,true,0.4565897F);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yslfqcf12);
    }

    public static boolean chxmx0(String text, double value, float value2) {
        return true;
    }
    public static boolean fmyh0(String text, float value, float value2) {
        return false;
    }
    public static double njl0(boolean flag, boolean flag2, float value) {
        return 0.6188271070898006;
    }
    public static float qtaky0(double value, double value2, long num, int num2) {
        return 0.15049785F;
    }
    /**
     * Text is never read, so null cannot throw.
     */
    public static boolean rvfecck0(float value, String text) {
        return false;
    }

}
