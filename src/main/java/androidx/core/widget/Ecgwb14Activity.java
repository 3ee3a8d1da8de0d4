/*
 * Calls one long-returning helper before inflating its layout. Its four static helpers return
 * fixed numbers and hold no fields, so they can be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ecgwb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long r = ildbli0(true);
        setContentView(R.layout.androidx_core_widget_activity_ecgwb14);
    }

    public static double lnmmwxkwea0(int factor, long baseValue) {
        return 0.9670841104342079;
    }

    public static int cqhro0(double threshold, int nodeIndex) {
        return -406597772;
    }

    /**
     * Every argument combination gives the same constant long, so no ratio, status or threshold
     * passed in changes the result.
     */
    public static long mubw0(float estimatedRatio, float heightRatio, int statusCode, double scoreThreshold) {
        return 8337592627531691147L;
    }

    /**
     * Yields the same negative long for both true and false.
     */
    public static long ildbli0(boolean bootListEnabled) {
        return -8253591345161554338L;
    }

}
