/*
 * Shows one layout when created; its four static helpers each return a fixed value or, for
 * getWrapper, do nothing, reading no arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen20Activity extends Activity {
    public static void getWrapper(float other, float input, boolean instance, int setId) {
    }

    public static float setValue(String after) {
        return 0.49380577f;
    }

    public static double estimate(long process) {
        return 0.9905508496714278d;
    }

    /**
     * Returns true for every long, zero and negative included.
     */
    public static boolean calculate(long set) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ugnyb13);
    }
}
