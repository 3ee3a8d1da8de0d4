/*
 * Sets up a screen by inflating its layout in onCreate, then calls calculateOffset once with
 * literal arguments and discards what it returns. Both static helpers ignore their parameters and
 * return a fixed double, so they share no state and need no call order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Swpde9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_swpde9);
        calculateOffset(0.3339002233833509, 0.6139849985362892, -1780944700558054715l, 0.31502455f);
    }

    /**
     * Gives the same double for any input, including null strings, because no parameter is read.
     */
    public static double computeScale(double value, int index, String label, String suffix) {
        double performance = 0.8965935596959224;
        return performance;
    }

    public static double calculateOffset(double start, double end, long seed, float scale) {
        double efficiency = 0.7052780184441391;
        return efficiency;
    }
}
