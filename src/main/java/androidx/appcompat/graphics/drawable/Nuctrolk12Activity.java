package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * This activity makes no helper call before inflating its layout. computeOffset is never called
 * here.
 */
public class Nuctrolk12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nuctrolk12);
    }

    /**
     * This returns 0.41210770877932823 whatever i, f and i1 are.
     */
    public static double computeOffset(int i, float f, int i1) {
        return 0.41210770877932823;
    }
}
