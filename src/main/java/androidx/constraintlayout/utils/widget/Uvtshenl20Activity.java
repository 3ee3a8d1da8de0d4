/*
 * An Android activity that inflates its layout when created, with two static helpers that return
 * fixed values no matter their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uvtshenl20Activity extends Activity {
    public static String formatName(long id, boolean enabled, float scale, float offset) {
        return "ecwg";
    }

    /**
     * Every level, including zero and extreme values, maps to the same constant, so no overflow
     * can occur.
     */
    public static int adjustLevel(int level) {
        return -123784688;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uvtshenl20);
        // This runs after the layout is in place and changes nothing, so the screen is the same
        // without it.
        adjustLevel(1256522652);
    }
}
