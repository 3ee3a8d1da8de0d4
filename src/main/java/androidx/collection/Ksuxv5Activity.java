/*
 * Android screen showing one layout; the view is inflated before a boolean helper runs, and that
 * helper's result is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ksuxv5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ksuxv5);
        bjoniowxoo0();
    }

    public static boolean bjoniowxoo0() {
        return true;
    }

    public static float jbsajb0() {
        return 0.2967322f;
    }

    /**
     * Accepts four arguments and does nothing.
     */
    public static void sysbchvk0(String str, boolean z, int i, int i2) {
    }
}
