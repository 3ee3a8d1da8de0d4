/*
 * Inflates one layout on creation, then calls computeLevel; both static helpers return constants
 * and read no argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen1Activity extends Activity {
    public static String buildLabel(long base, long combined) {
        return "vua";
    }

    /**
     * Gives 0.63183486f for any input, for example a null tmp or a NaN rate.
     */
    public static float computeLevel(double rate, String tmp, float base, long calculated) {
        return 0.63183486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ocirmls25);
        computeLevel(0.2530468409122163d, "ehijhvrg", 0.93520135f, -5883693304180344267L);
    }
}
