/*
 * Activity that sets its own layout on creation and offers static helpers that each return a fixed
 * value or do nothing, whatever arguments they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ysxngrjie9Activity extends Activity {

    /**
     * Has an empty body, so the token passed in is not stored anywhere and calling it has no
     * effect.
     */
    public static void setSessionToken(long token) {
    }

    public static float getScaleFactor() {
        return 0.31598145f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ysxngrjie9);
        setSessionToken(-314288691765165588L);
    }

    /**
     * Ignores value and returns the same fixed string for every input, including NaN.
     */
    public static String formatLabel(float value) {
        return "ylmlblvqb";
    }

}
