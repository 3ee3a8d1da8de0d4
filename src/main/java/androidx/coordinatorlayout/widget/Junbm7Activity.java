/*
 * Sets one fixed layout as the screen's content when the activity is created, then calls a static
 * method that has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Junbm7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_junbm7);
        mnrjhlgwub0();
    }

    public static void mnrjhlgwub0() {

    }
}
