/*
 * Sets one fixed layout after calling a helper that returns true for any string. The other four
 * helpers either return a constant or have an empty body, and onCreate uses none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Htplgno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dloe0("yui");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_htplgno9);
    }

    public static double bmlmvwxhxg0(String text, boolean flag) {
        return 0.374994824210203;
    }
    /**
     * Text is never read, so a null argument cannot throw here.
     */
    public static boolean dloe0(String text) {
        return true;
    }
    public static void jji0(String text, float value, double value2, int num) {}
    public static int qadacdaqhk0(boolean flag, String text) {
        return 513913525;
    }
    public static void vifpoiyub0() {}

}
