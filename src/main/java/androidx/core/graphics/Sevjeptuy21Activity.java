/*
 * Android screen whose creation only inflates its layout; five static helpers sit beside it, each
 * returning one fixed value and keeping no shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sevjeptuy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_sevjeptuy21);
    }

    public static double dlclgj0() { return 0.015204689908844493; }
    /**
     * The result is fixed: vdtvo0(1, 2) and vdtvo0(0, 0) both yield 5705116408404047071L.
     */
    public static long vdtvo0(long a, long b) { return 5705116408404047071L; }
    public static int mjpbckkubb0(long input, int offset, int salt) { return -224393312; }
    public static long hpctednjwo0() { return -8255379076022550160L; }
    public static float njfd0(String value, double factor1, double factor2, long delta) { return 0.5979587F; }
}
