/*
 * Shows one screen built from its own layout resource, after running a static helper whose fixed
 * result does not depend on its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Arctwhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleAnimationFactor(0.11159527F, 8232536219203887025L, false, 0.35593938564575034D);
        setContentView(R.layout.androidx_room_paging_activity_arctwhb7);
    }

    /**
     * Returns the same constant for every tag, locale tag and flag, including null strings,
     * because no parameter is read.
     */
    public static long computeTimestampSeed(String tag, String localeTag, boolean force) {
        return -5984809352879579009L;
    }

    public static float scaleAnimationFactor(float baseScale, long durationMs, boolean clamp, double ratio) {
        return 0.20617437F;
    }
}
