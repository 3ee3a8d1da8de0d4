/*
 * Android screen showing one layout; onCreate does platform setup, calls a double helper and
 * ignores its result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nsksxinu6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iavhqktoma0();
        setContentView(R.layout.androidx_collection_activity_nsksxinu6);
    }

    /**
     * Returns the same double on every call.
     */
    public static double iavhqktoma0() {
        return 0.6491847089057142d;
    }

    /**
     * No-op.
     */
    public static void wyarbd0() {
    }
}
