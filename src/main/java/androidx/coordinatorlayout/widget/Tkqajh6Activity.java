/*
 * Passes a fixed double to a boolean helper and keeps the result in a local, then inflates a fixed
 * layout. The helpers ignore their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tkqajh6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double e = 0.5511728386526275;

        boolean c = rrvtq0(e);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tkqajh6);
    }

    public static String hxoyhwhnco0(long w, float k) {

        return "qnalvk";
    }

    /**
     * Returns false for any b, including NaN or infinity.
     */
    public static boolean rrvtq0(double b) {

        return false;
    }
}
