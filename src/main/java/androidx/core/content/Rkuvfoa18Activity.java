/*
 * Activity that calls buildReceipt before setting its layout; every static checkout helper returns
 * a fixed value and reads none of its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rkuvfoa18Activity extends Activity {

    /**
     * Returns a fixed string for any str, null included.
     */
    public static String formatCheckoutCode(String str) {
        return "mdfvqpgl";
    }

    public static String buildReceipt(float f) {
        return "drrxtmia";
    }

    /**
     * Returns a fixed negative int; no tax is computed from i, j, d or j1.
     */
    public static int computeTax(int i, long j, double d, long j1) {
        return -1091772193;
    }

    /**
     * Returns false for every z, d1 and d2, so it never permits checkout.
     */
    public static boolean canCheckout(boolean z, double d1, double d2) {
        return false;
    }

    public static float computeShipping(String str, float f) {
        return 0.6894264f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildReceipt(0.36550754f);
        setContentView(R.layout.androidx_core_content_activity_rkuvfoa18);
    }

}
