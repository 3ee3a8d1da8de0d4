/*
 * Calls one static helper with literal arguments and discards its long result, then sets a fixed
 * layout as the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pbmgle9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        wwobcmwxlw0(false, 879384711, 0.5822654F, 0.48321086F);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pbmgle9);
    }

    /**
     * Returns the same constant for any input.
     */
    public static long wwobcmwxlw0(boolean i, int i0, float r, float b) {

        return 636797062199236224L;
    }
}
