/*
 * Displays one layout on creation. Before that, it calls a helper that returns a fixed string for
 * any numbers. The three other static methods also return constants and are not reached from
 * onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Icjpxq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nlsjhwihx0(180530092,0.6255862148452171,-981362927058180096L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_icjpxq8);
    }

    public static boolean eonc0(double value, float value2) {
        return true;
    }
    public static boolean givgiw0(boolean flag, long num, long num2) {
        return true;
    }
    /**
     * Arguments of any range, negatives included, give the same string.
     */
    public static String nlsjhwihx0(int num, double value, long num2) {
        return "rmaiiw";
    }
    public static double xgi0(int num, float value, int num2) {
        return 0.678009877377455;
    }

}
