/*
 * onCreate calls setThreshold with literal values before setting the layout, but setThreshold's
 * body is empty, so no threshold is stored. isBlank always returns false, even for an empty or
 * null string, and getCapacity returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jeeht25Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setThreshold(0.9206509848598883, 0.22889626F, -1594940321, -8865385354357837709l);

        setContentView(R.layout.androidx_constraintlayout_core_activity_jeeht25);

    }

    public static boolean isBlank(String repeat) {
        return false;
    }

    public static int getCapacity(boolean label) {
        int result = 236353508;
        return result;
    }

    public static void setThreshold(double limit, float score, int through, long id) {
        ;
    }
}
