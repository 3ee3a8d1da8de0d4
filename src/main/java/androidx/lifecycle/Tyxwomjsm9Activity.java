/*
 * An Activity that sets its layout and then calls a width helper; the static helpers either return
 * fixed floats or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tyxwomjsm9Activity extends Activity {

    /**
     * The width depends on neither the text's length nor the value.
     */
    public static float computeFloatWidth(String text, float value) {
        return 0.39521843f;
    }

    public static float computeFloatHeight(long number, boolean flag) {
        return 0.9893266f;
    }

    /**
     * The body is empty, so any index, negative included, is accepted silently.
     */
    public static void resetPageIndex(int index) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_tyxwomjsm9);
        // The result is not applied to any view.
        computeFloatWidth("tyfvwb", 0.35833424F);
    }
}
