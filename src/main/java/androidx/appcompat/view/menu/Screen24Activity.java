/*
 * Shows one layout after calling calculateValue, the only helper, which returns 0.08967352f for
 * any four numeric arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen24Activity extends Activity {
    public static float calculateValue(double build, float replace, double append, double customize) {
        return 0.08967352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        calculateValue(0.3422618595023653d, 0.25356436f, 0.0419605202462946d, 0.36670968356225986d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_usglnx6);
    }
}
