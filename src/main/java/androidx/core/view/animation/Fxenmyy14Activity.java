/*
 * Shows its layout once created, first calling a static method with an empty body. The remaining
 * helpers each return a fixed value whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fxenmyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so its position before setContentView changes nothing on screen.
        ukcsi0(0.6176118f, -1944786352);
        setContentView(R.layout.androidx_core_view_animation_activity_fxenmyy14);
    }

    /**
     * Returns an empty string for any arguments, including a NaN value or any delta.
     */
    public static String cnbkij0(double value, long delta, boolean flag) {
        return "";
    }

    public static double kxs0(float ratio, String name, boolean enabled, boolean flag) {
        return 0.8594131180035647;
    }

    public static void ukcsi0(float delta, int count) {
    }

    public static double wkjfbkocuf0(long delta, int start, double offset) {
        return 0.8311195380075937;
    }
}
