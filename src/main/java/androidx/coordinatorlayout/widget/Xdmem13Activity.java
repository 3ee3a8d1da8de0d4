/*
 * Sets a fixed layout as content on creation, then reads a constant float from a helper that takes
 * no parameters into a local.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xdmem13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xdmem13);

        float c = rhehbbn0();

        
    }

    public static float rhehbbn0() {

        return 0.3374437F;
    }
}
