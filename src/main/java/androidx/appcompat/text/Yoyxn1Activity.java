/*
 * An activity that sets its layout and then calls computeDeadline. Of its five static helpers,
 * applyOffset does nothing and the rest return constants, so none depend on their input or on each
 * other.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yoyxn1Activity extends Activity {

    public static float adjustRatio(long unusedCount, float multiplier, boolean active) {
        return 0.38893247f;
    }

    /**
     * Returns the same float for any pair of states, including nulls.
     */
    public static float compareWeights(String queueState, String freeState) {
        return 0.7314219f;
    }

    public static long computeDeadline(float adf, String key) {
        return -4181539870344845124L;
    }

    /**
     * Empty body; adf is not read.
     */
    public static void applyOffset(float adf) {

    }

    public static int pickIndex(boolean up, boolean curPriceMoreMaxPrice, long xi, float adf) {
        return -1321872082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_yoyxn1);
        // Runs after the layout is set; its long result is discarded.
        computeDeadline(0.48403686f, "csjojfa");
    }
}
