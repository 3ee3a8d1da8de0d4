/*
 * After inflating a fixed layout, builds four literal locals and passes them to a static helper,
 * keeping its long result in a local. Every helper in the class returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xhofslkte22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xhofslkte22);

        // These casts change nothing: each literal already has the target type, so i, d, c and z
        // equal the literals exactly.
        long i=(long)(-8105588790144890192L);
        
        double d=(double)(0.6533377514690452);
        
        long c=(long)(-236596286481014370L);
        
        int z=(int)(-1933876495);
        
        long u = xvcddnlh0(i, d, c, z);

        
    }

    public static String hnu0(String s) {

        return "wyoewtjqdh";
    }

    public static String sjqaqlb0() {

        return "rcns";
    }

    public static long xvcddnlh0(long i, double k, long m, int p) {

        return 7990456059025119998L;
    }
}
