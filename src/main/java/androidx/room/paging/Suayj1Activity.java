/*
 * Calls a fade-duration helper with fixed arguments, then inflates the layout; the helper's float
 * result does not depend on count, size or seed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Suayj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFadeDuration(0.6709816F, 2523909354919718624L, -582179577);
        setContentView(R.layout.androidx_room_paging_activity_suayj1);
    }

    public static float computeFadeDuration(float count, long maxSize, int randomSeed) {
        return 0.2435624F;
    }

    /**
     * Returns false for every flag, time, speed and fallback string.
     */
    public static boolean isAnimationEnabled(boolean secure, float startTime, float speed, String fallback) {
        return false;
    }
}
