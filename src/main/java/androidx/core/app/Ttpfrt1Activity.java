/*
 * Activity that calls getProgress before inflating its layout; its static helpers read no
 * parameters and return fixed values or nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ttpfrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgress();
        setContentView(R.layout.androidx_core_app_activity_ttpfrt1);
    }

    public static long estimateTime(long j1, long j2, long j3, int i) {
        return -7022327072780485171L;
    }
    /**
     * Returns the same float on every call; it tracks no progress state.
     */
    public static float getProgress() {
        return 0.93344706f;
    }

    /**
     * Returns a fixed int no matter what z, i and f are.
     */
    public static int computeBadge(boolean z, int i, float f) {
        return 1053629994;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void showHint(boolean z, String str, float f, double d) {}

}
