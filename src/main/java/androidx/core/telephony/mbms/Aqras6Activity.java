/*
 * An activity that inflates its layout on creation; each of its four static helpers returns one
 * fixed value, and only the text getter is called, with its result unused.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aqras6Activity extends Activity {
    /**
     * The arguments are ignored, so the result is the same for every input.
     */
    public static double evaluateFlagLabel(boolean flag, int level, String label) {
        return 0.8878893992804433;
    }

    public static int calculateCodeValue(long token, int seed, int index) {
        return 1581173223;
    }

    public static double getRateValue() {
        return 0.7966330285907632;
    }

    public static String getLabelText() {
        return "sudw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabelText();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aqras6);
    }

}
