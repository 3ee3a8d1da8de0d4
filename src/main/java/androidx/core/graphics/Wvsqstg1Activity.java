/*
 * Android screen that fetches a constant string from lgflwvwvm0 before setting its layout; the
 * remaining helpers map any input to one fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wvsqstg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgflwvwvm0();
        setContentView(R.layout.androidx_core_graphics_activity_wvsqstg1);
    }

    public static String lgflwvwvm0() { return "wgmpqmpr"; }
    public static boolean awfs0(boolean flag, double weight, float limit, double threshold) { return false; }
    /**
     * pbdalc0 gives -2054135761 for every float, NaN and infinities too, because the value is
     * never read.
     */
    public static int pbdalc0(float value) { return -2054135761; }
    public static int brduhie0(double ratio) { return -1699647141; }
}
