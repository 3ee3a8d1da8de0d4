/*
 * Android screen that calls coknt0 and then inflates its layout; the five static helpers share no
 * fields, so none depends on another having run first.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ydkncbkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coknt0();
        setContentView(R.layout.androidx_core_graphics_activity_ydkncbkg7);
    }

    /**
     * nhssj0 returns true for any stamp, duration, interval and threshold, zero and negative
     * values included.
     */
    public static boolean nhssj0(long stamp, int duration, long interval, double threshold) { return true; }
    public static long jwap0(String value, int key, long timestamp, float factor) { return -5762614146517147510L; }
    /**
     * The body is empty, so a null key is accepted.
     */
    public static void thuxxdxk0(float tolerance, String key, double limit, float scale) { }
    public static double yjucpkgi0() { return 0.2223499577717808; }
    public static long coknt0() { return -2909971795260947273L; }
}
