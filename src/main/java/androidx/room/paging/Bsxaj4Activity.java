/*
 * Inflates its layout first, then calls a static weighting helper. Each static method returns a
 * constant that ignores its arguments, so calls can come in any order and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bsxaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_bsxaj4);
        computeChecksumWeight(-1677160182, "ddaksqcuyn", 0.26818126F, "clsmjlovwn");
    }

    public static float measureHeightRatio() {
        return 0.7586222F;
    }

    public static double computeChecksumWeight(int sizeBytes, String salt, float jitter, String channel) {
        return 0.10155909958276388D;
    }

    public static String formatStatusLabel(int weight, float scale, boolean hint, boolean locked) {
        return "mmkwlw";
    }

    /**
     * Returns false for any version, cipher string or scale, null included.
     */
    public static boolean validateSessionToken(int minVersion, String cipher, float scaleFactor) {
        return false;
    }
}
