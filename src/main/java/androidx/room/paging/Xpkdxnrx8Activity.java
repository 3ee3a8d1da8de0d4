/*
 * Calls an empty playback-reset helper, then inflates its layout; of the three static helpers, two
 * have empty bodies and one returns a fixed sample rate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xpkdxnrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetPlaybackState();
        setContentView(R.layout.androidx_room_paging_activity_xpkdxnrx8);
    }

    /**
     * Size, shift, gate and region hint leave the returned int unchanged.
     */
    public static int pickSampleRate(int size, double shift, boolean gate, String regionHint) {
        return 1210107269;
    }

    public static void resetPlaybackState() {
    }

    public static void applyOutputVolume(double lowDelay) {
    }
}
