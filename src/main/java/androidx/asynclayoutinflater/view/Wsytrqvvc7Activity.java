/*
 * Calls a parameterless helper that returns a fixed float, then sets one layout. Each of the five
 * static methods returns a literal regardless of its arguments, and onCreate calls only that one.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wsytrqvvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kynfyooib0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wsytrqvvc7);
    }

    public static String croov0(float value, String text, float value2) {
        return "fjmtwhk";
    }
    public static float kynfyooib0() {
        return 0.6032414F;
    }
    public static int okxsf0(int num, boolean flag, int num2, long num3) {
        return -785967991;
    }
    public static int rdupub0(boolean flag) {
        return 370462892;
    }
    /**
     * Text is never read, so null is accepted.
     */
    public static float rnexssgvab0(String text, boolean flag) {
        return 0.7028038F;
    }

}
