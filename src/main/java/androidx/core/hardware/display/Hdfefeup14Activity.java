/*
 * Android screen that calls a void helper and then inflates its layout; both helpers have empty
 * bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hdfefeup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kuh0 neither checks nor stores epoch or segment.
        kuh0(-6103281833014694990L, 1580979567);
        setContentView(R.layout.androidx_core_hardware_display_activity_hdfefeup14);
    }

    public static void kuh0(long epoch, int segment) { }
    public static void wqoxxgu0(double weight, long index) { }
}
