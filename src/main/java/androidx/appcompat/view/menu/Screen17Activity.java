/*
 * Inflates a layout after calling setValue, which returns a fixed string and changes no state;
 * getLabel likewise returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen17Activity extends Activity {
    /**
     * Touches no field, so calling it any number of times yields the same string.
     */
    public static String setValue(double unmount, int cleanup) {
        return "jgkygxax";
    }

    public static String getLabel() {
        return "mflboscc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setValue(0.146346620916171d, -1708351335);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_snkgmru3);
    }
}
