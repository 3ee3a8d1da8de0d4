/*
 * An Android activity whose onCreate only inflates its layout, with static helpers that return
 * fixed values or do nothing and are not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ytmikhx18Activity extends Activity {
    /**
     * The flag, ratio and name are never read, so a null name still yields the same float.
     */
    public static float deriveScale(boolean flag, double ratio, String name) {
        return 0.28771347F;
    }

    public static float getSpan() {
        return 0.34040606F;
    }

    /**
     * This reports true even when start and end differ, since they are never compared.
     */
    public static boolean isAligned(float start, float end, boolean flag) {
        return true;
    }

    /**
     * Every text, null included, gets the same int, so distinct inputs never get distinct hashes.
     */
    public static int hashText(String text, float weight) {
        return -608625396;
    }

    /**
     * The body is empty, so the stamp, flag, scale and level are dropped and nothing is recorded.
     */
    public static void logEvent(long stamp, boolean flag, float scale, int level) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ytmikhx18);
    }
}
