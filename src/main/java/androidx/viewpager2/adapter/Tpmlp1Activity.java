/*
 * Inflates a layout and then calls dinmtwuwq0, whose double result is dropped; gdj0 is not called
 * in this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tpmlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tpmlp1);
        // The string and floats passed here do not affect the result, which is the same constant
        // for any input.
        dinmtwuwq0("nkl", 0.12573665F, 0.035023093F);
    }

    public static double dinmtwuwq0(String value, float value2, float value3) {
        return 0.36549497251435714;
    }

    /**
     * Returns false whatever arguments are given.
     */
    public static boolean gdj0(boolean flag, double value, int value2, double value3) {
        return false;
    }
}
