/*
 * A minimal Android activity that calls one static helper, which does nothing, and then inflates
 * its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Boyktxsvt9Activity extends Activity {
    /**
     * The body is empty, so the title, subtitle and index, null or negative included, have no
     * effect.
     */
    public static void configureItem(String title, String subtitle, int index) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call changes nothing, so the layout set on the next line is the same without it.
        configureItem("dpjmeenxuy", "ndhyl", -176365123);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_boyktxsvt9);
    }
}
