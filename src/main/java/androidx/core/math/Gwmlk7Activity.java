/*
 * Screen that calls its single no-argument helper, which returns a fixed double, then inflates its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gwmlk7Activity  extends Activity{
    public static  double msopdnuoym0() {  return   0.49004616402988044;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first, as Android requires.
        super.onCreate(savedInstanceState);
        Gwmlk7Activity.msopdnuoym0();
        setContentView(R.layout.androidx_core_math_activity_gwmlk7);

    }
}
