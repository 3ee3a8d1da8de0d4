/*
 * Screen activity that sets its content view, then calls computeRatio and ignores the string it
 * returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tovvopo5Activity extends Activity {

    /**
     * Returns true for every combination of inputs, since no parameter is read.
     */
    public static boolean checkFlags(boolean z, float f, int i, boolean i2) {
        return true;
    }

    /**
     * Both doubles are ignored, so the result is the same fixed string.
     */
    public static String computeRatio(double d, double d2) {
        return "ejro";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_databinding_activity_tovvopo5);
        computeRatio(0.3176466871677601d, 0.9364726174272586d);

    }

}
