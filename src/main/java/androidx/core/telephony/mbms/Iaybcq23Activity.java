/*
 * An activity that inflates its layout, then reads a fixed start stamp whose value is discarded;
 * the sample recorder has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iaybcq23Activity extends Activity {
    public static long getStartStamp() {
        return -7040243639365277151L;
    }

    public static void recordSampleValue(double seed) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iaybcq23);
        getStartStamp();
    }

}
