/*
 * Creates a screen showing one layout; of the four static helpers, onCreate calls only calculate,
 * and each helper returns a constant or, for applyValue, does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen14Activity extends Activity {
    public static boolean getWrapper(int base, float handle, String initialize) {
        return false;
    }

    /**
     * Yields 0.32493514f for every combination of the two flags, as the body reads no argument.
     */
    public static float calculate(float decode, boolean measure, boolean setup) {
        return 0.32493514f;
    }

    public static String getValue(double setup) {
        return "vmf";
    }

    public static void applyValue(String setup) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.67213625f, true, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rccqhdt23);
    }
}
