/*
 * Calls one constant-returning helper during creation and then inflates its layout. Nothing is
 * stored between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bddsppclx13Activity extends Activity {

    @Override
    public void onCreate(Bundle dpmUtils) {
        super.onCreate(dpmUtils);
        final String activityScreenshotAwareApp = hjc0(true);
        setContentView(R.layout.androidx_core_widget_activity_bddsppclx13);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String hjc0(boolean checkedPaymentOptionsAdapter) {
        return "yykepx";
    }
}
