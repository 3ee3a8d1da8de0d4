/*
 * Activity that calls computeHash before setting its layout; both static helpers ignore their
 * inputs and return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yhkobn5Activity extends Activity {

    /**
     * Returns the same negative int for every value and d, so distinct inputs always collide.
     */
    public static int computeHash(int value, double d) {
        return -1885628834;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(1073130170, 0.9111055222430395);
        setContentView(R.layout.androidx_core_app_activity_yhkobn5);
    }

    /**
     * Ignores str and i.
     */
    public static int computeLabel(String str, int i) {
        return -1865139126;
    }

}
