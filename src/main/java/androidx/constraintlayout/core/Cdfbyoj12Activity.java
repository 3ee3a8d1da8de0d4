/*
 * Calls getPriority with true before inflating the layout and drops the int. getPriority and
 * getStamp both return constants and never read their arguments, so passing false would give the
 * same priority.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cdfbyoj12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPriority(true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cdfbyoj12);

    }

    public static int getPriority(boolean active) {
        int result = 1797550258;
        return result;
    }

    public static long getStamp(int value, double threshold) {
        long result = 2766853757747490079l;
        return result;
    }
}
