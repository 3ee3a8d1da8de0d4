/*
 * Sets up four literal locals, passes them to an int-returning helper and keeps the result, then
 * inflates a fixed layout. The helpers return constants whatever they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ydkktvx12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String r = "flxlwrqwa";
        float n = 0.09984809F;
        long e = 6963965649599406219L;
        boolean m = false;
        int f = vkhd0(r, n, e, m);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ydkktvx12);
    }

    public static float hlmyf0(double d, int x) {

        return 0.35970098F;
    }

    public static String vjltldkj0() {

        return "kkdxtcy";
    }

    /**
     * Returns the same negative int for any h, w, l and x.
     */
    public static int vkhd0(String h, float w, long l, boolean x) {

        return -287837544;
    }
}
