/*
 * An activity that calls a retry-count helper, drops the result and inflates its layout; both
 * helpers return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Giwhupnm18Activity extends Activity {
    public static double getAverageRate() {
        return 0.5108198741228049;
    }

    /**
     * The flag and the timestamp are ignored.
     */
    public static int computeRetryCount(boolean flag, long timestamp) {
        return 758036721;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRetryCount(false, -6758611015763977752L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_giwhupnm18);
    }

}
