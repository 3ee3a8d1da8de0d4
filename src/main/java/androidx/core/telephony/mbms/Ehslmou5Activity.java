/*
 * An activity that calls an elapsed-time helper, discards its result and inflates its own layout;
 * its four helpers return fixed values whatever they are given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ehslmou5Activity extends Activity {
    /**
     * The result does not depend on base or offset, so the call below gets the same negative
     * constant as any other call.
     */
    public static long computeElapsedTime(float base, long offset) {
        return -4599000360586498486L;
    }

    public static int lookupPriorityCode(String seed, boolean flag) {
        return 1003398740;
    }

    public static String getCategoryName() {
        return "dafhgkwqkw";
    }

    public static float getBaseScore() {
        return 0.71094984f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeElapsedTime(0.7614082f, -841271319698285459L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ehslmou5);
    }

}
