/*
 * An activity that calls an empty cache-clearing method and then inflates its layout; the topic
 * display is also empty and the availability check always returns true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qxeqg20Activity extends Activity {
    public static void showHelpTopic(String tag, boolean flag, double score, int seed) {
    }

    public static boolean isHelpAvailable(boolean flag, float base, int token, double score) {
        return true;
    }

    public static void clearHelpCache() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearHelpCache();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qxeqg20);
    }

}
