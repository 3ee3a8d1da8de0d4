/*
 * An activity that calls a load-factor helper, discards its result and inflates its own layout;
 * both static helpers return constants and never read their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gnkcryhs16Activity extends Activity {
    public static long combineRangeStamp(boolean flag, float delta, float offset) {
        return -5562140210431849919L;
    }

    public static float estimateLoadFactor(long stamp, float base, String offset) {
        return 0.26892543f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is unused, so this call does not change the activity.
        estimateLoadFactor(-1296998539233946492L, 0.944579f, "xqfqlcxm");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gnkcryhs16);
    }

}
