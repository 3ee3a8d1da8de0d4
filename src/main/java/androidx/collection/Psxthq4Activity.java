/*
 * Android screen showing one layout; onCreate does platform setup, calls a helper with four
 * literals and ignores its long result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Psxthq4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltwopr0(1098263418, false, 5398102172918568861L, 0.49973667f);
        setContentView(R.layout.androidx_collection_activity_psxthq4);
    }

    public static double eefdqbebqf0(int i, boolean z, double d) {
        return 0.012948569390880071d;
    }

    /**
     * Returns one fixed negative long, and none of the four arguments is read.
     */
    public static long ltwopr0(int i, boolean z, long j, float f) {
        return -5480446824315619648L;
    }

    public static float nlmfl0(boolean z, boolean z2, long j, int i) {
        return 0.31533366f;
    }

    /**
     * Returns a fixed float.
     */
    public static float xedjm0(String str, double d) {
        return 0.6144431f;
    }
}
