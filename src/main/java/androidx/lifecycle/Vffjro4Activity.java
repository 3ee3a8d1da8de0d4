/*
 * An Activity that only inflates its layout on creation; neither static helper is called from it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vffjro4Activity extends Activity {

    /**
     * Returns one float for every input.
     */
    public static float computeFloatMeasure(long number, int count, String text) {
        return 0.9259592f;
    }

    /**
     * Always returns true, whatever the amount, flag or count.
     */
    public static boolean checkStateReady(double amount, float value, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_vffjro4);
    }
}
