/*
 * Displays a single layout after calling sfmi0 with literal arguments and discarding its long; the
 * remaining helpers return fixed values and are unused within the class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Heqgbfhmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sfmi0 ignores both flags and both longs, so other values here would not change the
        // outcome.
        sfmi0(2210440595053560993L, true, true, 8658779115724691749L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_heqgbfhmd1);
    }

    /**
     * Takes nothing and returns a fixed long.
     */
    public static long qhou0() {
        return 2369649961821007319L;
    }

    /**
     * All three numeric inputs are ignored; one int comes back.
     */
    public static int qtaoqsis0(int value, long value2, long value3) {
        return 1198326836;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long sfmi0(long value, boolean flag, boolean flag2, long value2) {
        return -5030312523490144741L;
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float uhbmrjpn0(double value, int value2, long value3, int value4) {
        return 0.24374133F;
    }
}
