/*
 * An activity that calls a getter returning a fixed float, ignores that result, and then inflates
 * its own layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cxwdokjti12Activity extends Activity {
    public static float getOffsetFactor() {
        return 0.2545355f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffsetFactor();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cxwdokjti12);
    }

}
