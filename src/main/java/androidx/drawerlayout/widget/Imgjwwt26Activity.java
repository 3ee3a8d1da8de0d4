/*
 * Screen activity that calls checkPair, discards the boolean, then sets its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Imgjwwt26Activity extends Activity {

    /**
     * Fixed string regardless of inputs.
     */
    public static String buildSuffix(String str, boolean z) {
        return "vmbmht";
    }

    /**
     * Returns false even when both flags are true, as onCreate passes them.
     */
    public static boolean checkPair(boolean z, boolean z2, float f, float f21) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkPair(true, true, 0.03226024f, 0.67822516f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_imgjwwt26);

    }

}
