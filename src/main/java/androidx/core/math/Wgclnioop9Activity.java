/*
 * Screen that calls a static helper with an empty body, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wgclnioop9Activity  extends Activity{
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static  void gfuopcua0() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgclnioop9Activity.gfuopcua0();
        setContentView(R.layout.androidx_core_math_activity_wgclnioop9);
    }
}
