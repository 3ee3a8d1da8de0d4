/*
 * An activity that fetches a fixed tag, discards it and inflates its layout; the threshold helper
 * returns a constant and is not called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Flsexnva22Activity extends Activity {
    public static float deriveThresholdLevel(boolean enabled, float delta, String flag, long salt) {
        return 0.5624624f;
    }

    public static String getDefaultTag() {
        return "dkom";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultTag();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_flsexnva22);
    }

}
