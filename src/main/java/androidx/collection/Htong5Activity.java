/*
 * Android screen showing one layout; onCreate performs platform setup, calls a no-op helper, then
 * inflates the view, keeping no state between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Htong5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbaphe0(true, 0.9782661640866616d);
        setContentView(R.layout.androidx_collection_activity_htong5);
    }

    /**
     * No-op, so the boolean and double are ignored.
     */
    public static void gbaphe0(boolean z, double d) {
    }

    public static int ruyj0() {
        return -216006677;
    }

    public static int srfipb0(double d, double d2, String str) {
        return -594122579;
    }

    /**
     * Returns one constant int regardless of its inputs.
     */
    public static int vqyhraawg0(int i, long j, boolean z) {
        return -827650460;
    }
}
