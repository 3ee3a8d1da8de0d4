/*
 * An activity whose creation only inflates its layout; its pair-clearing method is empty and its
 * availability check always returns false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gficupc5Activity extends Activity {
    public static void clearPendingPair(String label, String value) {
    }

    public static boolean isAvailableFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gficupc5);
    }

}
