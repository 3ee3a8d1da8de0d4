/*
 * An activity that calls an empty clearing method and then inflates its own layout; its other two
 * helpers return fixed floats.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dxpirn14Activity extends Activity {
    public static float estimateOffset(double seed, float offset) {
        return 0.36906362f;
    }

    public static float normalizeAmount(double rate) {
        return 0.69671065f;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearPendingActions() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearPendingActions();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dxpirn14);
    }

}
