/*
 * Android screen that calls ytlia0 and then inflates its layout; both static helpers return
 * literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ycqtvotug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytlia0(0.33952564F);
        setContentView(R.layout.androidx_core_graphics_activity_ycqtvotug13);
    }

    /**
     * False for every threshold, so an if-test on this result never takes its branch.
     */
    public static boolean ytlia0(float threshold) { return false; }
    public static double xfopyylog0() { return 0.319901552107127; }
}
