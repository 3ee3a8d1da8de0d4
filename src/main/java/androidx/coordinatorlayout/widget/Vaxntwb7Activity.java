/*
 * Hands two long constants and two floats to an empty static method, then inflates a fixed layout.
 * The other helper returns false for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vaxntwb7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long h = 8590975106265114586L;

        long n = 987851647608342532L;
        ojvbmysbd0(h, n, 0.3651905F, 0.71948206F);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vaxntwb7);
    }

    public static boolean jyix0(int r, double d) {

        return false;
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void ojvbmysbd0(long s, long e, float x, float n) {

    }
}
