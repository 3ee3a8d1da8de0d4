/*
 * Screen activity that calls calcTotal, drops its result, then sets its content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Woolrom2Activity extends Activity {

    /**
     * Fixed double, independent of the two ints, float and string.
     */
    public static double calcTotal(int i, int i2, float f, String str) {
        return 0.12443095596458575d;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long calcStamp(float f, float d, float f2, String str) {
        return -4062521333717887489L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcTotal(-1935508624, 1957952236, 0.7723537f, "cggs");
        setContentView(R.layout.androidx_databinding_activity_woolrom2);

    }

}
