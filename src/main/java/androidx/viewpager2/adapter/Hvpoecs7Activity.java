/*
 * Calls audmr0 with literal values, drops its float, then inflates the layout; the other helpers
 * return constants or do nothing and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hvpoecs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string literal passed here is not used by audmr0.
        audmr0(0.5770054325520704, 0.18364652310398344, "sgcu");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hvpoecs7);
    }

    /**
     * Returns a fixed float regardless of inputs; a null third argument would be accepted.
     */
    public static float audmr0(double value, double value2, String value3) {
        return 0.7817248F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void csm0() {

    }

    public static int hnpjoevbr0(int value, float value2, long value3) {
        return -2052006361;
    }

    /**
     * Returns one fixed string.
     */
    public static String kmlcoybxl0() {
        return "bbxyirdxo";
    }
}
