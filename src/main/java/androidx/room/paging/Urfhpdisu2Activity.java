/*
 * Validates fixed header values through a static helper that accepts any input, then inflates this
 * screen's layout; the other helpers return a constant string and a constant int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Urfhpdisu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateRequestHeaders(-1465376215, "bjfyjk", "slvmh", "lnpmfjk");
        setContentView(R.layout.androidx_room_paging_activity_urfhpdisu2);
    }

    public static String buildCacheNamespace(double ratio, float cooldown, long localeTag, long threshold) {
        return "xthxr";
    }

    /**
     * Returns true for any page size, including the negative one passed from onCreate, and for
     * null or empty strings.
     */
    public static boolean validateRequestHeaders(int pageSize, String suffix, String ttlSeconds, String hint) {
        return true;
    }

    public static int countSkippedRows(long highlight) {
        return 870326720;
    }
}
