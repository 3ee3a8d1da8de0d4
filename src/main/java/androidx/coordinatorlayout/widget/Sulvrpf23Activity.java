/*
 * Calls a boolean helper with two false flags and drops its result, then inflates a fixed layout.
 * The helpers return constants regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sulvrpf23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ireanek0(false, false);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sulvrpf23);
    }

    public static double aiqilaim0(long g, String i, long q) {

        return 0.08971164479061233;
    }

    /**
     * Returns true even when both b and e are false.
     */
    public static boolean ireanek0(boolean b, boolean e) {

        return true;
    }

    public static String ycblfqva0() {

        return "inulfleo";
    }
}
