/*
 * Android screen showing one layout; onCreate initializes through the platform, calls a helper
 * that has no lasting effect, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Deeqjm12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcrvtkt0();
        setContentView(R.layout.androidx_collection_activity_deeqjm12);
    }

    public static float glt0(double d) {
        return 0.7104632f;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long tcrvtkt0() {
        return -330172274713935204L;
    }
}
