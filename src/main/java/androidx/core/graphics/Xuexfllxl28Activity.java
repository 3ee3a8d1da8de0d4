/*
 * Android screen that calls tjhymbw0 and then sets its layout; the helpers keep no state, and mei0
 * does nothing with its value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xuexfllxl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width and height passed here are negative ints, but tjhymbw0 performs no range check
        // and still returns 0.0015868304948530865.
        tjhymbw0(true, 5103264451664222302L, -830829953, -2131463799);
        setContentView(R.layout.androidx_core_graphics_activity_xuexfllxl28);
    }

    public static void mei0(double value) { }
    public static boolean uoee0(long flag) { return true; }
    public static double tjhymbw0(boolean state, long timestamp, int width, int height) { return 0.0015868304948530865; }
    public static float gqaoue0(long timestamp, int level, long limit, int value) { return 0.18274152F; }
}
