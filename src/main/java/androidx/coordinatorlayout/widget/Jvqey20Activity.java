/*
 * On creation, gets a long from a static helper and keeps it in a local, then inflates a fixed
 * layout. The class's helpers return constants and ignore their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jvqey20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long n = xsiciwiqm0();
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jvqey20);
    }

    /**
     * Returns the same three-letter string for any j and lon.
     */
    public static String fbuwvwq0(long j, int lon) {

        return "byp";
    }

    public static void pfysh0(int in, boolean v, boolean h) {

    }

    public static long xsiciwiqm0() {

        return -2312887386140587219L;
    }
}
