/*
 * Invokes a static helper with an empty body in onCreate, then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Unsclbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle arPortalGeometry) {
        super.onCreate(arPortalGeometry);
        opnlvtq0(false, false, 0.66435593F, 0.107816875F);
        setContentView(R.layout.androidx_core_widget_activity_unsclbx2);
    }

    /**
     * The body has no statements, so the direction flags and spread values passed in have no
     * effect on layout.
     */
    public static void opnlvtq0(boolean rtl, boolean isolated, float isolatedSpreadX, float isolatedSpreadY) {
    }
}
