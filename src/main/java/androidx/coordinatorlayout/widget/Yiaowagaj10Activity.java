/*
 * Passes a double and a float to an int-returning helper and keeps its result in a local before
 * inflating a fixed layout. All five helpers return constants and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yiaowagaj10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double l = 0.006370020580043101;
        float r = 0.7834197F;
        // uhqnyhhxf0 returns 958674666 for any z and j, so changing l or r does not change x.
        int x = uhqnyhhxf0(l, r);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yiaowagaj10);
    }

    public static boolean jhttxewiyp0(boolean p, boolean l, double f) {

        return false;
    }

    public static float ptwmbxnrat0(boolean l, boolean y, int u, boolean j) {

        return 0.062077343F;
    }

    public static int uhqnyhhxf0(double z, float j) {

        return 958674666;
    }

    public static float wkbueakpx0(String h, long u, int b, int l) {

        return 0.4655637F;
    }

    public static String xdjaovyso0(double i, double k, int x) {

        return "tku";
    }
}
