/*
 * Activity that fetches a label from a helper before showing its layout; both helpers return
 * constants, the elapsed value being the same negative long whatever the running or paused flags.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ljsdkgj11Activity extends Activity {
    public static long timerElapsed(boolean running, long time, boolean paused, double value) {
        return -9016991755508931591L;
    }
    public static String timerLabel() {
        return "drdaystp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ljsdkgj11);
    }
}
