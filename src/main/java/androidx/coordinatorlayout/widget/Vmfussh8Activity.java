/*
 * Inflates a fixed layout first, then passes a long constant to a boolean helper and keeps the
 * answer in a local. The helpers return fixed values that do not depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vmfussh8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Here the layout is set before the helper call. Because abtiq0 only returns false, this
        // order has no visible effect.
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vmfussh8);

        long a = 7966907850504713130L;
        boolean c = abtiq0(a);

        
    }

    public static boolean abtiq0(long m) {

        return false;
    }

    public static float assbj0(float w) {

        return 0.06643212F;
    }

    public static double mxuj0() {

        return 0.9301492800321068;
    }

    public static long ygvcf0(int b, float h, String t) {

        return 4437588248780094922L;
    }
}
