/*
 * Shows one screen by inflating a layout in onCreate. Each static helper returns a fixed constant
 * whatever its arguments, and kacqfefnjy0 is the only one called, before the layout is set.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Frqekq1Activity extends Activity {
    /**
     * Returns the same double for every input; none of the three parameters is read.
     */
    public static double knupx0(String s, long l, boolean z) {
        return 0.5282342436682836;
    }

    public static float gcgexhitvr0(double d, float f, boolean z) {
        return 0.028723001f;
    }

    public static double tuv0(int i, int i1, float f, String s) {
        return 0.2376702044738226;
    }

    public static String fea0() {
        return "fce";
    }

    public static boolean kacqfefnjy0(boolean z, float f, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kacqfefnjy0(false, 0.6686225f, -2064993772);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_frqekq1);
    }
}
