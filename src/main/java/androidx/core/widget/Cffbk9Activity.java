/*
 * onCreate runs the base setup, calls a string helper and inflates its layout. Its three static
 * helpers hold no state and return fixed results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cffbk9Activity extends Activity {

    @Override
    public void onCreate(Bundle noScreenshotMiniApp) {
        super.onCreate(noScreenshotMiniApp);
        final String summary = hwucbbt0(0.5296793F, -388096207);
        setContentView(R.layout.androidx_core_widget_activity_cffbk9);
    }

    public static double vhgai0() {
        return 0.29328132924256034;
    }

    /**
     * The body is empty, so any scale or coordinates passed in have no effect.
     */
    public static void ewfrofbnn0(double scale, float origin, float target) {
    }

    /**
     * The result is the same string for every value and index.
     */
    public static String hwucbbt0(float value, int index) {
        return "hlcmym";
    }
}
