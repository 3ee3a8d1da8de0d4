/*
 * An activity whose creation only inflates its layout; none of its four static helpers is called
 * here, and each returns a fixed value or, for the logger, does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dyftqqsq3Activity extends Activity {
    public static String getDefaultName() {
        return "wyvubvkw";
    }

    public static long calculateDeadline(String seed, float offset) {
        return 4745888705052152836L;
    }

    public static void logStatusEntry(float timestamp, String label, int score) {
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dyftqqsq3);
    }

}
