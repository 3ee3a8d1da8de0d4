/*
 * Android screen showing one layout; after platform setup, onCreate calls a boolean helper and
 * ignores its result before inflating the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dfkyurxu10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwt0();
        setContentView(R.layout.androidx_collection_activity_dfkyurxu10);
    }

    public static long ilgyhpbf0() {
        return -4212988999677806677L;
    }

    /**
     * Returns the same string on each call.
     */
    public static String kri0() {
        return "xdnnn";
    }

    public static int shxqc0(double d, String str, double d2) {
        return 748761385;
    }

    /**
     * Always true, and onCreate never branches on it.
     */
    public static boolean vwt0() {
        return true;
    }
}
