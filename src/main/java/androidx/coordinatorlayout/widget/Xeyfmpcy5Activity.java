/*
 * Passes a string and a flag to a static helper and holds the double it returns, then inflates a
 * fixed layout. Each helper returns a constant without using its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xeyfmpcy5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String b = "usfes";
        boolean k = true;
        double h = pcsoj0(b, k);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xeyfmpcy5);
    }

    public static float fkl0(float r, long n, String m) {

        return 0.78350204F;
    }

    public static double jmrooavjf0(double f) {

        return 0.12381071698348012;
    }

    /**
     * Returns the same double for any n and r. A null n is accepted because it is never
     * dereferenced.
     */
    public static double pcsoj0(String n, boolean r) {

        return 0.09116189195993463;
    }
}
