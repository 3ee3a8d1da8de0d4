/*
 * Before inflating a fixed layout, calls a four-argument static helper and widens its long result
 * to a double. Every helper in the class returns a constant, whatever it is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nmbxgt24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // ktq0 ignores all four arguments, so q is its fixed long return value converted to
        // double. That value is larger than 2^53 in magnitude, so the conversion can round.
        double q=(double)(ktq0(false, 0.27641255F, 0.9019646F, -7621417170330208964L));
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nmbxgt24);
    }

    public static long ktq0(boolean x, float m, float l, long d) {

        return -399746912706371063L;
    }

    public static boolean ldknwjydv0(long w, float o) {

        return false;
    }

    public static float sovcy0(int g, String q) {

        return 0.25227517F;
    }

    public static long urypcdkjwb0(String d, long u, double q, long y) {

        return 1039906292754774979L;
    }

    public static float wrjxodvi0() {

        return 0.095466256F;
    }
}
