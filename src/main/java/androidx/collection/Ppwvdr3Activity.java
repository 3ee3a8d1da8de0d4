/*
 * Android screen showing one layout; onCreate does platform setup, calls a double helper and drops
 * the value, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ppwvdr3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgtaapxu0();
        setContentView(R.layout.androidx_collection_activity_ppwvdr3);
    }

    /**
     * No-op.
     */
    public static void nfx0() {
    }

    public static double wgtaapxu0() {
        return 0.8844532749402298d;
    }
}
