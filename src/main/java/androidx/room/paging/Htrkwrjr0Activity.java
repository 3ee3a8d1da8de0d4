/*
 * Passes a fixed int to a retry-count helper, then inflates its layout. Each of the five static
 * helpers returns a constant, so no result depends on the values passed in.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Htrkwrjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampRetryCount(1017363090);
        setContentView(R.layout.androidx_room_paging_activity_htrkwrjr0);
    }

    public static long computeCacheKey(float timeoutSec) {
        return 8533533652918770825L;
    }

    public static long hashRoutePath(String locale, float maxRetries) {
        return -5596044872105171777L;
    }

    public static float parseLocaleTag(String tag) {
        return 0.16294283F;
    }

    /**
     * Gives the same negative int for any entropy value, including the positive one passed from
     * onCreate.
     */
    public static int clampRetryCount(int entropy) {
        return -106054732;
    }

    public static int mixGradientSteps(double intensity, double base, float token) {
        return -1858103106;
    }
}
