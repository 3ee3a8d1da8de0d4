/*
 * Reads a constant boolean from a helper that takes no parameters and keeps it in a local, then
 * inflates a fixed layout. The other helpers return fixed numbers or strings and ignore their
 * inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xrmjb18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean y = xrjphuktq0();
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrmjb18);
    }

    public static double binhjsck0(long j, int l, long t) {

        return 0.05669593755249025;
    }

    public static String qcdvvu0() {

        return "nbpkac";
    }

    /**
     * Returns the same long for any j, so the result is not derived from its argument in any way.
     */
    public static long vmq0(long j) {

        return 8901506868993236859L;
    }

    public static long wqgnrlpwih0(float k, boolean u, double b) {

        return -5282201434803062158L;
    }

    public static boolean xrjphuktq0() {

        return true;
    }
}
