/*
 * An activity that inflates its layout and then calls a notification check that always returns
 * true, discarding the result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qlios8Activity extends Activity {
    public static boolean isNotificationEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qlios8);
        isNotificationEnabled();
    }

}
