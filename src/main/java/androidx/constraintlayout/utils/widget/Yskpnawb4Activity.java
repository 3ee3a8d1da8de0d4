/*
 * An Android activity whose onCreate only sets its layout, with static helpers that return
 * constants or do nothing and are not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yskpnawb4Activity extends Activity {
    /**
     * This answers true even when the two strings differ or are null, because neither is compared.
     */
    public static boolean sameText(String first, String second) {
        return true;
    }

    /**
     * The body is empty, so neither the code nor the force flag has any effect.
     */
    public static void notifyUpdate(int code, boolean force) {
    }

    /**
     * The label, stamp, scale and factor are ignored, so any input, including a zero factor,
     * yields the same float.
     */
    public static float averageWeight(String label, long stamp, float scale, double factor) {
        return 0.7516843F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yskpnawb4);
    }
}
