/*
 * Calls a jitter-window helper with fixed arguments before inflating its own layout. The five
 * static helpers ignore their parameters and share no fields, so each returns the same string,
 * int, float or long on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Puheo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleJitterWindow(true, 0.6968292768989366D, 0.8949021257949341D, 672071992);
        setContentView(R.layout.androidx_room_paging_activity_puheo11);
    }

    public static String defaultLocaleCode() {
        return "lrh";
    }

    public static float adjustContrastCurve(float scaleFactor, boolean mask, float epsilon) {
        return 0.10287267F;
    }

    public static int pickRetentionDays(boolean async) {
        return -511508776;
    }

    /**
     * Null or empty layer strings are accepted, since the parameter is never read.
     */
    public static String buildPromptHint(String layer, long ttlMs, double legacy, boolean retrying) {
        return "xiukho";
    }

    public static long scheduleJitterWindow(boolean retryEnabled, double stride, double burst, int maxDepth) {
        return 8702218230202742855L;
    }
}
