/*
 * Displays its layout after calling a static method that returns an empty string. The other
 * helpers return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Khmxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call reads neither argument.
        vilgqcjo0(true, 7482999980436330178L);
        setContentView(R.layout.androidx_core_view_animation_activity_khmxo3);
    }

    public static boolean fkbd0(int index, double limit, String suffix) {
        return true;
    }

    /**
     * Has an empty body, and total is not read.
     */
    public static void keprgeolr0(int total) {
    }

    public static int pgbbnd0(String suffix, double limit, double offset) {
        return 1227726659;
    }

    public static String vilgqcjo0(boolean mode, long when) {
        return "";
    }
}
