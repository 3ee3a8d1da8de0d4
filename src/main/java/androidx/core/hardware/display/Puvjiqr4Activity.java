/*
 * Android screen that calls mjj0 and then inflates its layout; the helper returns one fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Puvjiqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjj0(0.87415344F);
        setContentView(R.layout.androidx_core_hardware_display_activity_puvjiqr4);
    }

    /**
     * Gives the same result for any bias, NaN included.
     */
    public static int mjj0(float bias) { return -513348783; }
}
