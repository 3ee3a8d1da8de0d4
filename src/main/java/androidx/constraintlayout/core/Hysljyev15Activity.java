/*
 * Calls buildPath with literal arguments before setting the layout and discards the string.
 * buildPath and getOffset return constants and read no parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hysljyev15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildPath(0.03721393248535898, "gyawxnlx", "xduotp", 0.7398889563999228);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hysljyev15);

    }

    /**
     * No path is assembled from bias, offset, seed or speed; the same short string comes back each
     * time.
     */
    public static String buildPath(double bias, String offset, String seed, double speed) {
        String result = "gjifsu";
        return result;
    }

    public static double getOffset(float level, int input) {
        double result = 0.5322559281199629;
        return result;
    }
}
