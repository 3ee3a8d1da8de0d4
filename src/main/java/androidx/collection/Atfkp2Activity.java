/*
 * Android screen that shows one layout; onCreate lets the platform initialize, calls a helper
 * whose result is dropped, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Atfkp2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrvujmfdc0(476294535, "mrxcik");
        setContentView(R.layout.androidx_collection_activity_atfkp2);
    }

    public static double apwlnsbq0() {
        return 0.5060393056787769d;
    }

    public static int orxhk0(long j, long j2, int i, String str) {
        return 1972399197;
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double vrvujmfdc0(int i, String str) {
        return 0.5684378806833161d;
    }
}
