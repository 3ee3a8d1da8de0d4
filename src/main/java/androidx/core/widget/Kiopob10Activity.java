/*
 * Calls a boolean helper during creation and then sets its layout. The three static helpers return
 * constants and keep no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kiopob10Activity extends Activity {

    @Override
    public void onCreate(Bundle ctdTimer) {
        super.onCreate(ctdTimer);
        final boolean companionActivity = qaryrexbh0();
        setContentView(R.layout.androidx_core_widget_activity_kiopob10);
    }

    /**
     * Returns true on every call.
     */
    public static boolean qaryrexbh0() {
        return true;
    }

    /**
     * Count, flag, text and delta do not affect the result, and a null previous value does not
     * throw.
     */
    public static int qwmlpubu0(int count, boolean isDeveloperEnabled, String previousValue, double delta) {
        return -635932729;
    }

    /**
     * Returns false for every pair of timestamp and count.
     */
    public static boolean nyhwat0(long sourceDateInMillis, long count) {
        return false;
    }
}
