/*
 * An activity that reads a default weight, ignores it and then inflates its layout; each of its
 * four static helpers returns one fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Feoyvlhs1Activity extends Activity {
    public static int lookupNameCode(long seed, String label) {
        return 1742517931;
    }

    public static double scaleDoubleValue(float stamp, double name, int total) {
        return 0.9559457222387064;
    }

    /**
     * Passing true or false gives the same factor.
     */
    public static float selectFactor(boolean flag) {
        return 0.554628f;
    }

    public static float getDefaultWeight() {
        return 0.4705068f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultWeight();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_feoyvlhs1);
    }

}
