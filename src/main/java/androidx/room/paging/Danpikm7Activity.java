/*
 * Queries a static expiry helper with a fixed argument, then shows its layout; each of the three
 * helpers returns a constant regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Danpikm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queryExpiryTime(0.86856115F);
        setContentView(R.layout.androidx_room_paging_activity_danpikm7);
    }

    public static long queryExpiryTime(float maxAgeSeconds) {
        return 2871670326462114442L;
    }

    public static float loadDefaultOpacity() {
        return 0.8626873F;
    }

    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int countVisibleItems() {
        return -1544803939;
    }
}
