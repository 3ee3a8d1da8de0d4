/*
 * Activity that checks a spinner helper before inflating its layout; stopSpinner has an empty body
 * and isSpinnerActive always reports true, so no spinner state is kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ljoim10Activity extends Activity {
    public static void stopSpinner() {}
    public static boolean isSpinnerActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpinnerActive();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ljoim10);
    }
}
