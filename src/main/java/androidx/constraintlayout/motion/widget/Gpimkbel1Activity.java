/*
 * Activity that passes fixed values to jxcbjcsu0 when created, keeps nothing from the call, and
 * then sets its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gpimkbel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxcbjcsu0(true, 144335329, 0.16211426913061777, 0.9065395193536838);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gpimkbel1);
    }

    /**
     * Ignores all four arguments and returns one fixed int, so the values passed from onCreate do
     * not change the result.
     */
    public static int jxcbjcsu0(boolean enabled, int count, double ratio, double scale) {
        return 1087692268;
    }
}
