/*
 * Inflates a fixed layout on creation and does nothing else. Each of the static helpers beside
 * onCreate returns a fixed value, so their results never depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nsixh3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nsixh3);
    }

    public static double icugyvp0() {

        return 0.2806199001698041;
    }

    public static int jvnjik0(boolean g, int y, long i) {

        return -2118925174;
    }

    public static double xsunphwo0(int l, double a, String v) {

        return 0.6277349696689339;
    }

    public static float ypp0(String x, boolean h, String p, long m) {

        return 0.77994967F;
    }
}
