/*
 * An Android activity that inflates its layout on creation, with two static helpers that return
 * constants and never read their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cedmxpvh16Activity extends Activity {
    /**
     * No parsing happens, so null, empty or non-numeric text all give the same double.
     */
    public static double parseRatio(String text) {
        return 0.42405303588048526;
    }

    /**
     * The name, flag, stamp and scale are ignored, so each call gives the identical tag.
     */
    public static String buildTag(String name, boolean flag, long stamp, float scale) {
        return "bdvolmgcj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildTag keeps no state, so running it before setContentView does not change what is
        // shown.
        buildTag("wuecnk", false, -8623137920138869644L, 0.8573024F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cedmxpvh16);
    }
}
