package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * computeAverage is called with three doubles, but its result is ignored.
 */
public class Ymylp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.16833338997954872, 0.047905017069114764, 0.7736833532619144);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ymylp10);
    }

    public static float computeBounds(float f, long j, float f1, long j1) {
        return 0.35315555f;
    }

    /**
     * This returns 0.2336269f, which is not the mean of its arguments. For example, the inputs
     * passed from onCreate average about 0.33.
     */
    public static float computeAverage(double d, double d1, double d2) {
        return 0.2336269f;
    }

    public static long computeOffsetTime(long j, int i) {
        return 1683813998374377400L;
    }
}
