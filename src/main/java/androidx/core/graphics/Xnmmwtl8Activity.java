/*
 * Android screen that calls xpwnjmceu0 with an int and then inflates its layout; both helpers
 * return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xnmmwtl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpwnjmceu0(1690928011);
        setContentView(R.layout.androidx_core_graphics_activity_xnmmwtl8);
    }

    public static String xpwnjmceu0(int value) { return "csh"; }
    /**
     * Returns false for any threshold.
     */
    public static boolean papgemtabj0(float threshold) { return false; }
}
