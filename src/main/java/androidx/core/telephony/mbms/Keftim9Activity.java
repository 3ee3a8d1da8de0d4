/*
 * An activity that inflates its layout and then calls an empty buffer-clearing method; its other
 * three helpers return fixed numbers without reading their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Keftim9Activity extends Activity {
    public static float adjustPlaybackRate(float seed, int level, String label) {
        return 0.87952316f;
    }

    public static int getFrameCount() {
        return -63485857;
    }

    public static int computeFrameScore(float seed, long start, long stamp, double frame) {
        return -178132670;
    }

    /**
     * The body is empty, so calling it after setContentView has no effect on the view.
     */
    public static void clearVideoBuffer() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_keftim9);
        clearVideoBuffer();
    }

}
