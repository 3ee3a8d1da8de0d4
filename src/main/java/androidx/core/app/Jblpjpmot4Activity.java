/*
 * Activity that calls buildChannelId with literal arguments before inflating its layout; the
 * static helpers all return constants and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jblpjpmot4Activity extends Activity {

    public static float getAlpha() {
        return 0.43708432f;
    }

    /**
     * Returns the same negative int for any l1, d and str, null included.
     */
    public static int buildChannelId(long l1, double d, String str) {
        return -440788908;
    }

    public static String formatTitle(long l) {
        return "uorln";
    }

    /**
     * Returns false for every z and f, so it never reports true.
     */
    public static boolean shouldVibrate(boolean z, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildChannelId(2355605925889390711L, 0.6312972967840874d, "glrb");
        setContentView(R.layout.androidx_core_app_activity_jblpjpmot4);
    }

    /**
     * Yields a fixed negative long and schedules nothing.
     */
    public static long scheduleAlarm(boolean z, double d, int i, float f) {
        return -8180826968025325232L;
    }

}
