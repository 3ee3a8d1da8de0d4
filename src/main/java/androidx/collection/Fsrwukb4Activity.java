/*
 * Android screen showing one layout; onCreate runs platform setup, passes four literal values to a
 * helper that ignores them, then inflates its view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fsrwukb4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tccuentckt0(1272553907, "psqxthwipv", 1246169784362204468L, 0.47920050207027864d);
        setContentView(R.layout.androidx_collection_activity_fsrwukb4);
    }

    /**
     * Empty body: both ints are accepted and dropped.
     */
    public static void ekude0(int i, int i2) {
    }

    public static String mhbnwgda0() {
        return "ywdeyouy";
    }

    /**
     * Returns a fixed string whatever str holds, null included.
     */
    public static String pxndmt0(String str) {
        return "wfhvujprsu";
    }

    public static double tccuentckt0(int i, String str, long j, double d) {
        return 0.46217481047974174d;
    }
}
