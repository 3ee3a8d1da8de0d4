/*
 * An activity that inflates its layout on creation; its four static helpers return fixed values
 * without reading any argument, and only the level adjuster is called, with its result unused.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dcqwfiw11Activity extends Activity {
    public static float measureWeightedValue(double seed, int level, boolean flag, boolean token) {
        return 0.33811516f;
    }

    public static double getBaseRatio() {
        return 0.6909602941479369;
    }

    public static int adjustLevelValue(int rawScore, float delta) {
        return 371137181;
    }

    /**
     * It returns false on every call; nothing in the class changes that.
     */
    public static boolean isReadyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevelValue(-1177709879, 0.3882928f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dcqwfiw11);
    }

}
