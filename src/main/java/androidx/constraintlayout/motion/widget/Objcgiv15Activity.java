/*
 * Activity that calls mitala0 with two fixed strings before inflating its layout and keeps nothing
 * from it. The helpers each return a constant, so a limit, seed or string passed in never changes
 * what comes back.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Objcgiv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mitala0("rkbwvwfgg", "oqgjsxjyv");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_objcgiv15);
    }

    /**
     * Returns the same string for any row and col, null included, since neither is read.
     */
    public static String mitala0(String row, String col) {
        return "iwcnyd";
    }

    public static boolean oshmdbw0(double limit) {
        return true;
    }

    public static double tpngikohk0() {
        return 0.8550051445060989d;
    }

    /**
     * Returns one fixed float for every limit, including NaN or negative values.
     */
    public static float xpbtb0(float limit) {
        return 0.68954176f;
    }

    public static int kfffnhgxg0(long seed, float limit) {
        return 156213037;
    }
}
