/*
 * Android screen showing one layout; onCreate does platform setup, calls a string helper with four
 * literals and ignores its result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rxyquoqey10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpho0(2142628154, -1476045520, 0.8234455273738734d, true);
        setContentView(R.layout.androidx_collection_activity_rxyquoqey10);
    }

    public static int blptjtqmhx0(float f, String str, double d) {
        return 864448250;
    }

    public static float pehijug0(float f, boolean z) {
        return 0.29133314f;
    }

    /**
     * Always false for any i.
     */
    public static boolean unxnykkcji0(int i) {
        return false;
    }

    public static double uxxpsko0() {
        return 0.1854488559122478d;
    }

    /**
     * Returns a fixed string; i, i2, d and z are not read.
     */
    public static String wpho0(int i, int i2, double d, boolean z) {
        return "pkags";
    }
}
