/*
 * Android screen showing one layout; onCreate does platform setup, calls an int helper and ignores
 * its result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kvumcl2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rix0();
        setContentView(R.layout.androidx_collection_activity_kvumcl2);
    }

    public static void avjo0() {
    }

    /**
     * Returns the same negative int every time.
     */
    public static int rix0() {
        return -171126267;
    }

    public static void tgfnvwrnh0(boolean z, boolean z2, long j) {
    }

    /**
     * Returns a fixed float, and its inputs are ignored.
     */
    public static float vspxatr0(float f, long j, int i) {
        return 0.40921926f;
    }
}
