/*
 * Android screen showing one layout; onCreate does platform setup, calls a float helper with true
 * and drops the result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lgxthpvpt11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obf0(true);
        setContentView(R.layout.androidx_collection_activity_lgxthpvpt11);
    }

    /**
     * Empty body, so the int is ignored.
     */
    public static void cjilhfwi0(int i) {
    }

    public static long cpoalstvbs0(String str, long j, int i) {
        return 733782642335329520L;
    }

    /**
     * Returns the same float whether z is true or false.
     */
    public static float obf0(boolean z) {
        return 0.15352076f;
    }

    public static double uriqwp0(float f, float f2) {
        return 0.1435619537665005d;
    }

    public static double vtnbo0(double d, int i, String str) {
        return 0.32584872747449856d;
    }
}
