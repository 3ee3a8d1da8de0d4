/*
 * Passes a string and a float to a static helper and keeps the double it returns, then inflates a
 * fixed layout. All four helpers return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xqdry6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String i = "jgfhjcslsl";
        float p = 0.22429675F;
        // c is 0.20494538688983144 whatever i and p hold.
        double c = auqvndpcyr0(i, p);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xqdry6);
    }

    public static double auqvndpcyr0(String c, float a) {

        return 0.20494538688983144;
    }

    public static long icv0(int d) {

        return -2947857180295524560L;
    }

    public static int krakgneod0(long x) {

        return -1628888948;
    }

    public static long pegnkdllf0() {

        return 809894242900892675L;
    }
}
