/*
 * onCreate calls isWithin with two literal doubles and drops the result before setting the layout.
 * getRatio and getFraction return fixed doubles.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jqpiou11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isWithin(0.16082087608335716, 0.02079590000520848);

        setContentView(R.layout.androidx_constraintlayout_core_activity_jqpiou11);

    }

    public static double getRatio(String slope, boolean threshold, float radius, float step) {
        double result = 0.7063727398232913;
        return result;
    }

    public static double getFraction() {
        double result = 0.7009189725376688;
        return result;
    }

    /**
     * Returns true for any level and target, so no range check takes place: 0.16 and 0.02 give
     * true, and so would 0 and 1e9.
     */
    public static boolean isWithin(double level, double target) {
        return true;
    }
}
