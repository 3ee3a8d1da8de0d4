/*
 * Android screen showing one layout; onCreate does platform setup, calls a boolean helper with
 * three literals and drops the result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qgcnmnoor7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvh0("bkjxodmbp", 0.8988728f, 0.7229816124627011d);
        setContentView(R.layout.androidx_collection_activity_qgcnmnoor7);
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String jusic0(double d, int i, boolean z) {
        return "siw";
    }

    public static int qfxesph0(int i, int i2, float f) {
        return 525864484;
    }

    public static double xbt0(double d, double d2, int i) {
        return 0.9536639737158819d;
    }

    /**
     * Always true, and its arguments are not read.
     */
    public static boolean xvh0(String str, float f, double d) {
        return true;
    }
}
