/*
 * An activity that inflates its layout and then reads a fixed volume value it does not use; the
 * playlist key builder returns the same string for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ipkxparvn11Activity extends Activity {
    public static float getTrackVolume() {
        return 0.83530116f;
    }

    public static String buildPlaylistKey(String seed, int total, int level, int tokenCount) {
        return "icrgkvk";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ipkxparvn11);
        getTrackVolume();
    }

}
