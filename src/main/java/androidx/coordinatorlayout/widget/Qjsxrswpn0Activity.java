/*
 * Calls an empty static method with literal arguments, then inflates a fixed layout. The other
 * helpers return constant doubles whatever their input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qjsxrswpn0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // jspxdxids0 has an empty body, so this call has no effect, and its place before
        // setContentView does not matter.
        jspxdxids0(0.7249514398680736, -96529996);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qjsxrswpn0);
    }

    public static double iutebcu0(String q) {

        return 0.3270587267488072;
    }

    public static void jspxdxids0(double x, int d) {

    }

    public static double xaeexoi0(boolean v, String n, boolean t, double h) {

        return 0.4222307264360279;
    }
}
