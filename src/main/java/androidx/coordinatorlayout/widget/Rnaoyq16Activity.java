/*
 * Passes literal values into a static helper and holds its long result in a local, then inflates a
 * fixed layout. Each of the four helpers returns a constant and ignores all of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rnaoyq16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string and the doubles have no influence on r, because lngudxdx0 returns the same
        // negative long for any input.
        long r = lngudxdx0(-959507583, "njfsrlwap", 0.7373756062423937, 0.3549936793253238);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rnaoyq16);
    }

    public static String aba0(String e, int l) {

        return "godivmckm";
    }

    public static double avmlydaqjj0(float j) {

        return 0.33242808101357535;
    }

    public static long lngudxdx0(int o, String m, double l, double u) {

        return -5731832215176361104L;
    }

    public static double ylrmrp0(boolean t, long i, long r, double d) {

        return 0.6785015068212852;
    }
}
