/*
 * Inflates its own layout, then calls a rule-matching helper that returns true for any source,
 * origin and string; a second helper returns one fixed long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nhgmnway6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_nhgmnway6);
        matchFilterRule("kkvq", -1830343849, "qmv");
    }

    /**
     * No scoring happens; the marker, suffix, epsilon and weight leave the result unchanged.
     */
    public static long scoreRelevanceBias(String marker, String suffix, double epsilon, double maxWeight) {
        return 7545146596639831320L;
    }

    public static boolean matchFilterRule(String source, int origin, String jitterMs) {
        return true;
    }
}
