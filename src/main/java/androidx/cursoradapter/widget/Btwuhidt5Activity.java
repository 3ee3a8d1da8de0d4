/*
 * Activity whose onCreate only chains to the platform and sets its layout, alongside two static
 * helpers that return fixed numbers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Btwuhidt5Activity extends Activity {
    public static double computeGridWeight(double value, float ratio, String name) {
        return 0.03400191949203013;
    }
    public static float gridScale(double value) {
        return 0.30990243F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_btwuhidt5);
    }
}
