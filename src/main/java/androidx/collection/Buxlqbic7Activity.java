/*
 * Android screen that shows one layout; here the layout is inflated before the helper runs, and
 * the helper's return value is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Buxlqbic7Activity extends Activity {
    /**
     * super.onCreate must run first, because the platform rejects an activity whose onCreate skips
     * it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_buxlqbic7);
        vsjbo0("rddck", 0.8331093295987607d, false, false);
    }

    public static boolean acmndewso0(float f) {
        return false;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void fanh0(float f, double d, String str) {
    }

    public static long fvqxnc0(double d) {
        return 1188575344366640217L;
    }

    public static long vsjbo0(String str, double d, boolean z, boolean z2) {
        return -8807825424698017180L;
    }

    public static String xtxcq0(float f, String str, int i) {
        return "vkkqq";
    }
}
