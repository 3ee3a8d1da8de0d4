package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nylqdvyw2Activity extends Activity {

    public static long tagRecord(boolean shift, boolean align, String ttl) {

        return -7351160159318327675L;
    }

    /**
     * Returns 0.50116205f for any base, so the 0.2864167f passed from onCreate does not come back
     * unchanged, even though it already lies between 0 and 1.
     */
    public static float clampAlpha(float base) {
        return (float) 0.50116205f;
    }

    /**
     * Returns 359942169431999379L for any index and amount.
     */
    public static long lookupRecord(long index, String amount) {

        return 359942169431999379L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAlpha(0.2864167f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nylqdvyw2);
    }
}
