/*
 * An activity that calls a privacy check, discards its result and inflates its layout; the check
 * always returns true, and the level and log methods have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rpnchb7Activity extends Activity {
    public static boolean isPrivacyAccepted(boolean flag, String seed, double limit) {
        return true;
    }

    public static void applyPrivacyLevel(int seed, boolean flag, float limit) {
    }

    public static void logPrivacyEvent(double rate, int factor) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Passing false here does not change the result.
        isPrivacyAccepted(false, "abhpqflrvq", 0.4924802970756257);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rpnchb7);
    }

}
