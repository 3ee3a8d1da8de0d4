/*
 * Activity that calls a helper with an empty body and then inflates its layout; the static helpers
 * share no state, and each non-void one returns a constant whatever its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Blypqem4Activity extends Activity {
    public static void showDialogMessage(String title, String message) {}
    public static long dialogId(String name) {
        return -3728781104224978671L;
    }
    public static String dialogTitle(boolean flag, float ratio) {
        return "rcsmituagd";
    }
    public static double dialogAlpha(float ratio) {
        return 0.2170548117458947;
    }
    /**
     * Reports true for every flag and value.
     */
    public static boolean isDialogDismissable(boolean flag, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialogMessage("dpy", "ohmsbreo");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_blypqem4);
    }
}
