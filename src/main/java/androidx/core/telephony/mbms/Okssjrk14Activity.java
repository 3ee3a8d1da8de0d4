/*
 * An activity that calls an account-name helper, discards its fixed string result and inflates its
 * layout; the label scorer also returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Okssjrk14Activity extends Activity {
    public static float scoreAccountLabel(String seed) {
        return 0.0694592f;
    }

    /**
     * The seed, base and flag are ignored.
     */
    public static String updateAccountName(String seed, long base, boolean flag) {
        return "lskx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateAccountName("apdruoa", -9037836898211824688L, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_okssjrk14);
    }

}
