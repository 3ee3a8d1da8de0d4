/*
 * On creation, reads a constant boolean from a static helper into a local and then inflates a
 * fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vajbhgwlb21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        boolean x = dqa0();
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vajbhgwlb21);
    }

    public static boolean dqa0() {

        return false;
    }
}
