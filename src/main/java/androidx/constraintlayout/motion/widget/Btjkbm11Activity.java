/*
 * Activity that, when created, runs the base setup and passes three fixed numbers to an empty
 * static method. It then sets its content from a layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Btjkbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqcunj0(0.15887976373655688, 0.5198253715023027, 0.961243f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_btjkbm11);
    }

    /**
     * The body is empty, so none of the three arguments is read and the call changes no state.
     */
    public static void vqcunj0(double progress, double speed, float scale) {
    }
}
