/*
 * Gets a float from a static helper and stores it in a local, then inflates a fixed layout. Each
 * of the five helpers either has an empty body or returns a constant without reading its
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vlugopu17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float q = eujgoanh0(6583002987203471472L, false);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vlugopu17);
    }

    /**
     * Returns 0.7793475F whatever e and h are.
     */
    public static float eujgoanh0(long e, boolean h) {

        return 0.7793475F;
    }

    public static void ijfyea0(float w, double g, float v, boolean d) {

    }

    public static void pjaxpy0(int y) {

    }

    public static long wkt0(float q) {

        return -5935904875742329855L;
    }

    public static boolean ywqsss0() {

        return true;
    }
}
