/*
 * An activity that inflates its layout and then calls a message helper; that helper sends nothing
 * and only returns a fixed int, which is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ihest2Activity extends Activity {
    public static int submitChatMessage(String tag, float rate, int offset, boolean flag) {
        return 1340928733;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ihest2);
        submitChatMessage("pbamsxp", 0.03433168f, 532783289, true);
    }

}
