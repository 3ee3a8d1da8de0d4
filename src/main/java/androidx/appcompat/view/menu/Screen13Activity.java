/*
 * Inflates one layout on creation after calling a static helper; the three helpers each hand back
 * a fixed value and read no parameter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen13Activity extends Activity {
    public static String convertValue(boolean calculate, boolean process) {
        return "crtwkmgnr";
    }

    public static double calculate(String value, long update, String customize) {
        return 0.15592868053527398d;
    }

    /**
     * Returns 0.50768846f whatever is passed, so a null deviceKey throws nothing.
     */
    public static float calculateValue(double readValue, String deviceKey, boolean instance) {
        return 0.50768846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.21236934110051298d, "hva", false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qwjyhkxj24);
    }
}
