/*
 * An activity that calls a rating helper, discards its result and then inflates its own layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qwuuo0Activity extends Activity {
    /**
     * All four arguments are ignored, so every call returns the same int.
     */
    public static int computeRatingScore(int level, double value, double rate, double score) {
        return 2113058919;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatingScore(-437049453, 0.8513348404101279, 0.6707102954639257, 0.9162146805533593);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qwuuo0);
    }

}
