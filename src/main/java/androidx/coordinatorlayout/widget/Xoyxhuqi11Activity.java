/*
 * Inflates a fixed layout, then fetches a constant string from a static helper into a local. The
 * other helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xoyxhuqi11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xoyxhuqi11);

        String q = hriwsjg0();

        
    }

    public static void bkhrxpcy0(float j) {

    }

    public static String hriwsjg0() {

        return "ogjk";
    }
}
