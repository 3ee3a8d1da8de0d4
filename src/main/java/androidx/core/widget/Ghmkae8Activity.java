/*
 * Passes a float, a flag and a string to a static int helper during creation, then inflates its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ghmkae8Activity extends Activity {

    @Override
    public void onCreate(Bundle rectInfo) {
        super.onCreate(rectInfo);
        final int inputSystemPrefix = slbn0(0.8031641F, true, "vxr");
        setContentView(R.layout.androidx_core_widget_activity_ghmkae8);
    }

    /**
     * Returns one constant int. A null locale string does not throw, because the body only returns
     * a literal.
     */
    public static int slbn0(float letterToBoundsRatio, boolean hasTextOverflow, String textLocale) {
        return 873114641;
    }
}
