/*
 * An Activity that calls computeLongMark before inflating its layout. All four static helpers
 * return fixed doubles or longs, with or without parameters, and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lsnbbj16Activity extends Activity {

    /**
     * Neither argument is used, so null text and a NaN amount are both accepted.
     */
    public static double computeDoubleScore(String text, double amount) {
        return 0.48302393016219625;
    }

    public static long computeLongMark() {
        return 7063421338566662616L;
    }

    public static double computeDoubleLimit() {
        return 0.42982134177187026;
    }

    /**
     * Takes four numeric inputs and gives one fixed output; no arithmetic is performed.
     */
    public static double computeDoubleBalance(long number, int count, long otherNumber, long lastNumber) {
        return 0.17399274929976316;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only a constant is returned, so creation has no side effect beyond the layout.
        computeLongMark();
        setContentView(R.layout.androidx_lifecycle_activity_lsnbbj16);
    }
}
