/*
 * An activity that calls a shop-total helper, ignores its result and inflates its layout; the
 * total and id helpers return constants, and the discount method has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mripafvjb25Activity extends Activity {
    public static double computeShopTotal(long start, float seed, int token, double offset) {
        return 0.6014633285954265;
    }

    /**
     * The body is empty, so no discount is applied to anything.
     */
    public static void applyDiscount(int p, float total, long tax, boolean rate) {
    }

    public static long getShopId() {
        return 3330923556748520528L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeShopTotal(1382371164780826158L, 0.049396932f, 1378074628, 0.32655648891105693);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mripafvjb25);
    }

}
