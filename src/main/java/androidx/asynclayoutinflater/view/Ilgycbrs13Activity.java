/*
 * Inflates a layout, then calls a helper that always returns the same float. Its other helpers
 * also ignore their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ilgycbrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ilgycbrs13);

        // This call comes after setContentView, but the order does not matter, because the helper
        // reads no state and its result is dropped.
        gunt0(0.024323761F,-1988633502,0.48590993016815076,-1649121801508561581L);
    }

    public static float gunt0(float value, int num, double value2, long num2) {
        return 0.81733996F;
    }
    public static boolean kyqrwlw0(long num) {
        return true;
    }
    public static long nagedmkvre0(double value, long num, boolean flag) {
        return -6575193757314258597L;
    }

}
