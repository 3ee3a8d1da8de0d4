/*
 * Calls a helper that returns a constant int, ignoring its long, float and string arguments, and
 * then shows one fixed layout. The other helper also returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Roooi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ulyhduu0(6380907141442563411L,0.20490772F,"uctjuknxx");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_roooi1);
    }

    public static float ryd0(double value, float value2) {
        return 0.0072630644F;
    }
    public static int ulyhduu0(long num, float value, String text) {
        return -1893116981;
    }

}
