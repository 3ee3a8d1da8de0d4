/*
 * Android screen showing one layout; the view is inflated first, then a no-op helper runs with
 * three literal arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lvhbgl11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lvhbgl11);
        htnpfg0(0.16680574f, -8925607515767251447L, 1293480063);
    }

    /**
     * Returns a fixed string.
     */
    public static String alilvpyirw0(long j) {
        return "dcoqycfkpy";
    }

    /**
     * Empty body, so the float, long and int are ignored.
     */
    public static void htnpfg0(float f, long j, int i) {
    }

    public static String nkwgoh0(long j, String str, String str2, float f) {
        return "naaefum";
    }
}
