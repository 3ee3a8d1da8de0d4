/*
 * Activity that calls getBookmarkScale before setting its layout; the static bookmark helpers each
 * return one fixed number and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xdjala5Activity extends Activity {

    public static int computeBookmarkOffset(int i, float f1, float f2) {
        return -1807962727;
    }

    public static float getBookmarkScale() {
        return 0.38233f;
    }

    /**
     * Returns a fixed negative long for any j, so every id resolves to the same value.
     */
    public static long resolveBookmarkId(long j) {
        return -5575081197424635244L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBookmarkScale();
        setContentView(R.layout.androidx_core_content_activity_xdjala5);
    }

    /**
     * Returns a negative count on every call.
     */
    public static int getBookmarkCount() {
        return -900755540;
    }

}
