/*
 * On creation, calls a static helper with literal arguments and stores the long it returns in a
 * local, then inflates a fixed layout. Each of the class's five static helpers returns a constant
 * and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Punvcsq14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long s = aeqqvffuwo0(0.25998153017416903, 0.7151044822045258, 1173672282);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_punvcsq14);
    }

    public static long aeqqvffuwo0(double y, double u, int n) {

        return 5518843336589831037L;
    }

    public static boolean ghtbtsidc0() {

        return false;
    }

    public static double hpjlw0(long z) {

        return 0.893372548360824;
    }

    public static long hqhfl0(int m, boolean z, double c) {

        return -6356609978988338361L;
    }

    /**
     * Gives back the same four-letter string whatever p and l are, even null, since neither is
     * dereferenced.
     */
    public static String xfrln0(String p, String l) {

        return "yvra";
    }
}
