/*
 * Gets a boolean from a static helper during creation, then sets its layout. A second helper
 * returns a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uxrexfira20Activity extends Activity {

    @Override
    public void onCreate(Bundle emailAddress) {
        super.onCreate(emailAddress);
        final boolean glyphLeft = hpjd0();
        setContentView(R.layout.androidx_core_widget_activity_uxrexfira20);
    }

    /**
     * Gives the same double for any three strings, null ones included.
     */
    public static double yxqk0(String rawDescription, String permission, String labelPermission) {
        return 0.060135864295519204;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hpjd0() {
        return false;
    }
}
